/*
 * Describes one selectable payment entry by type, name, code, value, label, description and icon.
 * It can be built empty or from all text fields at once. Accessors and copyFrom are native, and
 * the class calls ProxyApplication.init when loaded.
 */
package com.unionpay.uppay.config;

import android.graphics.drawable.BitmapDrawable;

import com.priderex.ProxyApplication;

public final class PayItem {
    private String code;
    private String desc;
    private BitmapDrawable icon;
    private String label;
    private String name;
    private int type;
    private String value;

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmIuYQ==");
    }

    /**
     * Leaves every string and the icon null and type 0 until set or copied in through copyFrom.
     */
    public PayItem() {}

    /**
     * The arguments come in the order type, name, code, value, label, desc, which is not the field
     * order. Swapping two strings compiles silently. The icon is not set here and stays null.
     */
    public PayItem(int type, String name, String code, String value, String label, String desc) {
        this.type = type;
        this.name = name;
        this.code = code;
        this.value = value;
        this.label = label;
        this.desc = desc;
    }

    public final native String getCode();

    public final native String getDesc();

    public final native String getLabel();

    public final native String getName();

    public final native String getValue();

    public final native void copyFrom(PayItem other);

    public final native void setName(String name);

    public final native void setCode(String code);

    public final native int getType();
}
