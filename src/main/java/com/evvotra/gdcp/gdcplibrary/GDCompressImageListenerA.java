/*
 * Callback whose success and error methods each receive the single GDImageBean concerned.
 */
package com.evvotra.gdcp.gdcplibrary;

public interface GDCompressImageListenerA {

    void OnSuccess(GDImageBean imageModel);

    void OnError(GDImageBean model);
}
