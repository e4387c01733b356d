/*
 * One auto-lock option: a level string, an int time interval and a description, with native
 * accessors declared before the fields.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public final class ConfigEntity$Data$AutoLockTime implements Serializable {
    private static final long serialVersionUID = 1L;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQ29uZmlnRW50aXR5JERhdGEkQXV0b0xvY2tUaW1l");
    }

    public final native String getLevel();

    public final native void setLevel(String level);

    /**
     * A primitive int, so it reads 0 rather than null when never set; this class fixes no unit.
     */
    public final native int getTimeInterval();

    public final native void setTimeInterval(int timeInterval);

    public final native String getDesc();

    public final native void setDesc(String desc);

    private String level;

    private int timeInterval;

    private String desc;
}
