/*
 * Batch callback: success and error each receive a whole list of GDImageBean items.
 */
package com.evvotra.gdcp.gdcplibrary;

import java.util.List;

public interface GDCompressImageSListener {
    void OnSuccess(List<GDImageBean> list);

    void OnError(List<GDImageBean> list);
}
