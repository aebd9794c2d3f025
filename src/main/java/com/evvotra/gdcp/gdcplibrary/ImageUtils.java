/*
 * Wraps a native routine that takes a Bitmap, target size, output path and quality, and returns a
 * boolean.
 */
package com.evvotra.gdcp.gdcplibrary;

import android.graphics.Bitmap;

public class ImageUtils {
    static {
        // Runs once at class load, so the native method below is linked before its first call.
        System.loadLibrary("gdimage");
    }

    public static native boolean compressBitmap(Bitmap bitmap, int w, int h, String targetPath, int quality);
}
