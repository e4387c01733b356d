/*
 * Has the same response shape as ValidateCodeEntity, but its Data carries a user id in place of a
 * token. Both classes fix serialVersionUID at 1L, and each runs its own static initializer calling
 * ProxyApplication.init.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

public class ValidatedCodeEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Static nested and final, so a Data can be created and serialized without an enclosing
     * ValidatedCodeEntity and cannot be subclassed. Its accessors are final native methods.
     */
    public static final class Data implements Serializable {

        private static final long serialVersionUID = 1L;

        private String userId;

        private String externalId;

        private String deviceId;

        static {
            ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVmFsaWRhdGVkQ29kZUVudGl0eSREYXRh");
        }

        public final native String getUserId();

        public final native void setUserId(String userId);

        public final native String getExternalId();

        public final native void setExternalId(String externalId);

        public final native String getDeviceId();

        public final native void setDeviceId(String deviceId);

    }

    private Data data;

    private String status;

    private String message;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVmFsaWRhdGVkQ29kZUVudGl0eQ==");
    }

    public native Data getData();

    public native void setData(Data data);

    public native String getStatus();

    public native void setStatus(String status);

    public native String getMessage();

    public native void setMessage(String message);

}
