#include <jni.h>
#include <stb/stb_image_write.h>

JNIEXPORT jboolean JNICALL Java_com_evvotra_gdcp_gdcplibrary_ImageUtils_compressBitmap(JNIEnv *env, jclass clazz,
        jobject bitmap, jint w, jint h, jstring targetPath, jint quality) {
    jintArray array = (*env)->NewIntArray(env, w * h);
    jmethodID getPixels = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, bitmap), "getPixels", "([IIIIIII)V");
    (*env)->CallVoidMethod(env, bitmap, getPixels, array, 0, w, 0, 0, w, h);
    jint *pixels = (*env)->GetIntArrayElements(env, array, NULL);
    for (int i = 0; i < w * h; i++) {
        // ARGB ints to R, G, B, A bytes
        unsigned int p = pixels[i];
        pixels[i] = (p & 0xFF00FF00) | (p >> 16 & 0xFF) | (p & 0xFF) << 16;
    }
    const char *path = (*env)->GetStringUTFChars(env, targetPath, NULL);
    jboolean written = stbi_write_jpg(path, w, h, 4, pixels, quality) != 0;
    (*env)->ReleaseStringUTFChars(env, targetPath, path);
    (*env)->ReleaseIntArrayElements(env, array, pixels, JNI_ABORT);
    return written;
}
