/*
 * Describes one filter option by resource IDs for its name and two images, a selected flag and a
 * type string. The type string starts as an empty string rather than null. Accessors are native,
 * and the static initializer calls ProxyApplication.init once.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class TradeFilterEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 名称资源ID
     */
    private int nameId;

    /**
     * 是否选中
     */
    private boolean isSelected;

    private int imageId;

    private int imageValidId;

    /**
     * type标识
     */
    private String type = "";

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVHJhZGVGaWx0ZXJFbnRpdHk=");
    }

    public native int getImageId();

    public native void setImageId(int imageId);

    public native int getImageValidId();

    public native void setImageValidId(int imageValidId);

    public native String getType();

    public native void setType(String type);

    public native int getNameId();

    public native void setNameId(int nameId);

    public native boolean isSelected();

    public native void setSelected(boolean isSelected);

}
