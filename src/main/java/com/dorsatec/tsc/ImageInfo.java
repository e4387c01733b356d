/*
 * Holds data for one image (index, title, path, thumbnail Bitmap and order) through native
 * setters. It extends BaseInfo, and only the thumbnail has a getter.
 */
package com.dorsatec.tsc;

import android.graphics.Bitmap;

import com.priderex.ProxyApplication;

/**
 * 保存图片信息
 */
public final class ImageInfo extends BaseInfo {

    private int index;
    private String title;
    private String path;
    /**
     * Holds a Bitmap reference, so the bitmap stays in memory for as long as this object is
     * reachable.
     */
    private Bitmap thumbnail;
    private int order;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLm0=");
    }

    public native void setIndex(int index);
    public native void setTitle(String value);
    public native void setPath(String value);
    public native void setThumbnail(Bitmap value);
    public native void setOrder(int order);
    public native Bitmap getThumbnail();
}
