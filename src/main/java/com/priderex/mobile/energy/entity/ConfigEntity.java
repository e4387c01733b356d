/*
 * The top-level config response: status, message and a ConfigEntity$Data payload. Every nested
 * type shown implements Serializable, so the whole tree can serialize.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

public class ConfigEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    private String status;
    /**
     * Holds the lock options and URLs; it is reached through getData.
     */
    private ConfigEntity$Data data;

    private String message;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQ29uZmlnRW50aXR5");
    }

    public native String getStatus();

    public native void setStatus(String status);

    public native ConfigEntity$Data getData();

    public native void setData(ConfigEntity$Data data);

    public native String getMessage();

    public native void setMessage(String message);

}
