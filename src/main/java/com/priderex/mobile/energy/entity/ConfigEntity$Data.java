/*
 * The config payload: a list of auto-lock options, a download URL and a time-sync URL, exposed
 * through native accessors. It is Serializable, as is its AutoLockTime element type.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.List;

public final class ConfigEntity$Data implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each element keeps one option's level, interval and description together.
     */
    private List<ConfigEntity$Data$AutoLockTime> appLockTime;

    private String downLoadUrl;

    /**
     * 系统同步时间URL
     */
    private String appTimeSynUrl;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQ29uZmlnRW50aXR5JERhdGE=");
    }

    public final native List<ConfigEntity$Data$AutoLockTime> getAppLockTime();

    public final native void setAppLockTime(List<ConfigEntity$Data$AutoLockTime> appLockTime);

    public final native String getDownLoadUrl();

    public final native void setDownLoadUrl(String downLoadUrl);

    public final native String getAppTimeSynUrl();

    public final native void setAppTimeSynUrl(String appTimeSynUrl);

}
