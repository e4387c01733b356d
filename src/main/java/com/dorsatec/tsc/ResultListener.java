package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.SdkResult;

/**
 * Receives SDK results and the loading and removal of individual items.
 */
public interface ResultListener {
    void onEvent(SdkResult result);

    void onItemLoaded(ImageInfo info);

    void onItemRemoved(ImageInfo info);
}
