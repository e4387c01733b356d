/*
 * The response for a coupon-count query: status and message strings plus a
 * CouponGetCountEntity$Data carrying cashgiftcount. The wrapper and its payload both declare
 * serialVersionUID 1L and implement Serializable.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

public class CouponGetCountEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String status;
    /**
     * The count sits one level down, so callers read getData and then getCashgiftcount.
     */
    private CouponGetCountEntity$Data data;
    private String message;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQ291cG9uR2V0Q291bnRFbnRpdHk=");
    }

    public native String getStatus();

    public native void setStatus(String status);

    public native CouponGetCountEntity$Data getData();

    public native void setData(CouponGetCountEntity$Data data);

    public native String getMessage();

    public native void setMessage(String message);

}
