/*
 * Callback that reports success with a file path, or failure with an integer code and message.
 */
package com.evvotra.gdcp.gdcplibrary;

public interface GDCompressImageListener {

    void OnSuccess(String filePath);

    void OnError(int error, String errMsg);
}
