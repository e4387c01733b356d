/*
 * Receives an SdkResult through a(SdkResult), and ImageInfo values through a(ImageInfo) and
 * b(ImageInfo).
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.SdkResult;

public interface ResultListener {
    void a(SdkResult result);

    void a(ImageInfo info);

    void b(ImageInfo info);
}
