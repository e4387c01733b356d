package com.b.a.b;

import android.content.Context;

import com.b.a.b.a.i;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

/**
 * Builder of the image loader's configuration; hands on to
 * {@link ImageLoaderConfiguration.Builder}.
 */
public final class h {
    private final ImageLoaderConfiguration.Builder builder;

    public h(Context context) {
        builder = new ImageLoaderConfiguration.Builder(context);
    }

    public h a() {
        builder.denyCacheImageMultipleSizesInMemory();
        return this;
    }

    public h b() {
        builder.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        return this;
    }

    public h c() {
        builder.threadPriority(Thread.NORM_PRIORITY - 2);
        return this;
    }

    public h d() {
        builder.writeDebugLogs();
        return this;
    }

    public h a(i order) {
        builder.tasksProcessingOrder(QueueProcessingType.valueOf(order.name()));
        return this;
    }

    public h a(MemoryCache cache) {
        builder.memoryCache(cache);
        return this;
    }

    public h a(d_2 options) {
        builder.defaultDisplayImageOptions(options.options);
        return this;
    }

    public g e() {
        return new g(builder.build());
    }
}
