/*
 * Carries the title, description, link and two image addresses for one share action as a
 * Serializable bean. Its getters and setters are all native, and the static initializer calls
 * ProxyApplication.init once when the class is first initialized.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class ShareEntity implements Serializable {

    /**
     * Fixed so serialized instances keep matching this class; changing it breaks reading copies
     * written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标题
     */
    private String title;

    /**
     * 分享显示消息
     */
    private String desc;

    /**
     * 指定分享链接
     */
    private String webpageurl;

    /**
     * 分享小图片
     */
    private String picurzoom;

    /**
     * 大图片
     */
    private String picurl;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuU2hhcmVFbnRpdHk=");
    }

    public native String getTitle();

    public native void setTitle(String title);

    public native String getDesc();

    public native void setDesc(String desc);

    public native String getWebpageurl();

    public native void setWebpageurl(String webpageurl);

    public native String getPicurzoom();

    public native void setPicurzoom(String picurzoom);

    public native String getPicurl();

    public native void setPicurl(String picurl);

}
