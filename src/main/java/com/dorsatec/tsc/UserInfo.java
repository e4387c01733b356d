/*
 * Serializable holder for a user's bind code, token, user id and device id, which LoadCallback.a
 * receives. Every accessor is native, and the device id has only a setter.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 保存用户信息
 *
 */
public final class UserInfo implements Serializable {
    /**
     * All four values are plain Strings, so a serialized copy includes them.
     */
    private String bindCode;
    private String token;
    private String userId;
    private String deviceId;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLms=");
    }

    public native String getUserId();
    public native void setUserId(String id);
    public native String getBindCode();
    public native void setBindCode(String bindCode);
    public native String getToken();
    public native void setToken(String token);
    public native void setDeviceId(String deviceId);

}
