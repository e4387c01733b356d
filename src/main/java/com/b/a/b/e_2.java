package com.b.a.b;

import android.graphics.Bitmap;

import com.b.a.b.a.e;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;

/**
 * Builder of display options; hands on to {@link DisplayImageOptions.Builder}.
 */
public final class e_2 {
    private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

    /** Caches the image in memory. */
    public e_2 a() {
        builder.cacheInMemory(true);
        return this;
    }

    /** Caches the image on disk. */
    public e_2 b() {
        builder.cacheOnDisk(true);
        return this;
    }

    /** Drawable shown while the image loads. */
    public e_2 a(int drawable) {
        builder.showImageOnLoading(drawable);
        return this;
    }

    /** Drawable shown for an empty address. */
    public e_2 b(int drawable) {
        builder.showImageForEmptyUri(drawable);
        return this;
    }

    /** Drawable shown when loading fails. */
    public e_2 c(int drawable) {
        builder.showImageOnFail(drawable);
        return this;
    }

    public e_2 a(BitmapDisplayer displayer) {
        builder.displayer(displayer);
        return this;
    }

    public e_2 a(e scaleType) {
        builder.imageScaleType(ImageScaleType.valueOf(scaleType.name()));
        return this;
    }

    public e_2 a(Bitmap.Config config) {
        builder.bitmapConfig(config);
        return this;
    }

    public d_2 c() {
        return new d_2(builder.build());
    }
}
