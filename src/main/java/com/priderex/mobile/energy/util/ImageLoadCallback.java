package com.priderex.mobile.energy.util;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Callbacks of one image load: a() when it starts, a(Bitmap) when it is done, b() when it fails or
 * is cancelled. Universal Image Loader's listener calls reach them through the default methods.
 */
public interface ImageLoadCallback extends ImageLoadingListener {
    void a(Bitmap bitmap);

    void a();

    void b();

    @Override
    default void onLoadingStarted(String uri, View view) {
        a();
    }

    @Override
    default void onLoadingFailed(String uri, View view, FailReason reason) {
        b();
    }

    @Override
    default void onLoadingComplete(String uri, View view, Bitmap bitmap) {
        a(bitmap);
    }

    @Override
    default void onLoadingCancelled(String uri, View view) {
        b();
    }
}
