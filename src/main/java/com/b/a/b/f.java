package com.b.a.b;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.b.a.b.a.d;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * The image loader under the short name that the app's code calls; it hands every call on to
 * Universal Image Loader's {@link ImageLoader}.
 */
public final class f {
    private static final f instance = new f();

    private final ImageLoader loader = ImageLoader.getInstance();

    private f() {
    }

    public static f a() {
        return instance;
    }

    /** Whether the loader has been given its configuration. */
    public boolean b() {
        return loader.isInited();
    }

    public void a(g configuration) {
        loader.init(configuration.configuration);
    }

    public void c() {
        loader.clearDiskCache();
    }

    public void d() {
        loader.clearMemoryCache();
    }

    public void a(String uri, ImageView imageView, d_2 options) {
        loader.displayImage(uri, imageView, options.options);
    }

    public void a(String uri, ImageView imageView, d_2 options, d listener) {
        loader.displayImage(uri, imageView, options.options, wrap(listener));
    }

    public void a(String uri, d_2 options, d listener) {
        loader.loadImage(uri, options.options, wrap(listener));
    }

    /** Started goes to a(), complete to a(Bitmap), failed and cancelled to b(). */
    private static ImageLoadingListener wrap(final d listener) {
        return new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String uri, View view) {
                listener.a();
            }

            @Override
            public void onLoadingFailed(String uri, View view, FailReason reason) {
                listener.b();
            }

            @Override
            public void onLoadingComplete(String uri, View view, Bitmap bitmap) {
                listener.a(bitmap);
            }

            @Override
            public void onLoadingCancelled(String uri, View view) {
                listener.b();
            }
        };
    }
}
