/*
 * The coupon list response: status, message and a CouponListEntity$Data with the count and the
 * coupon records. Every level shown is Serializable with serialVersionUID 1L.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

public class CouponListEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String status;
    /**
     * Holds both the count and the records, which are set independently, so the count need not
     * match the list size.
     */
    private CouponListEntity$Data data;
    private String message;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQ291cG9uTGlzdEVudGl0eQ==");
    }

    public native String getStatus();

    public native void setStatus(String status);

    public native CouponListEntity$Data getData();

    public native void setData(CouponListEntity$Data data);

    public native String getMessage();

    public native void setMessage(String message);

}
