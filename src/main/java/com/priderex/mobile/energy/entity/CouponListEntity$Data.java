/*
 * The coupon-list payload: a cashgiftcount int and a list of CouponInfo records. The list
 * accessors are named getCoupons and setCoupons, while the field is cashgift.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.List;

public class CouponListEntity$Data implements Serializable {

    private static final long serialVersionUID = 1L;

    private int cashgiftcount;
    /**
     * Accessor-based tools see a coupons property, while field-based mappers see cashgift, so the
     * serialized key depends on the method used.
     */
    private List<CouponListEntity$Data$CouponInfo> cashgift;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQ291cG9uTGlzdEVudGl0eSREYXRh");
    }

    public native int getCashgiftcount();

    public native void setCashgiftcount(int cashgiftcount);

    public native List<CouponListEntity$Data$CouponInfo> getCoupons();

    public native void setCoupons(List<CouponListEntity$Data$CouponInfo> cashgift);

}
