/*
 * Wraps a response made of a status code, an error message and a Data object that holds a user
 * token, an external id and a device id, and extends BaseEntity. All accessors are native. The
 * outer class and Data each call ProxyApplication.init from their own static initializer.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

/**
 * Neither this class nor Data declares a serialVersionUID, so the JVM derives one from each
 * class's shape. Changing members changes it, and instances stored earlier no longer deserialize.
 */
public class ValidateCodeEntity extends BaseEntity implements Serializable {

    /**
     * Non-static inner class, so each Data needs an enclosing ValidateCodeEntity and is serialized
     * together with it.
     */
    public class Data implements Serializable {
        /**
         * user access token
         */
        private String userToken;

        /**
         * 关联id
         */
        private String externalId;

        /**
         * 交易终端id
         */
        private String deviceId;

        static {
            ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVmFsaWRhdGVDb2RlRW50aXR5JERhdGE=");
        }

        public native String getUserToken();

        public native void setUserToken(String userToken);

        public native String getExternalId();

        public native void setExternalId(String externalId);

        public native String getDeviceId();

        public native void setDeviceId(String deviceId);

    }

    /**
     * 返回数据
     */
    private Data data;

    /**
     * 返回码
     */
    private String status;

    /**
     * 返回错误信息
     */
    private String message;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVmFsaWRhdGVDb2RlRW50aXR5");
    }

    public native Data getData();

    public native void setData(Data data);

    public native String getStatus();

    public native void setStatus(String status);

    public native String getMessage();

    public native void setMessage(String message);

}
