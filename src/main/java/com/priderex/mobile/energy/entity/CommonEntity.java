/*
 * The smallest response shape here: only status and message strings, for replies that carry no
 * data field.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * Extends BaseEntity but, unlike most response entities here, is not Serializable.
 */
public class CommonEntity extends BaseEntity {

    private String status;
    private String message;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQ29tbW9uRW50aXR5");
    }

    public native String getStatus();

    public native void setStatus(String status);

    public native String getMessage();

    public native void setMessage(String message);

}
