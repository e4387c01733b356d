/*
 * A payload holding one int count of cash gifts, with a native getter and setter.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class CouponGetCountEntity$Data implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it defaults to 0 when never assigned.
     */
    private int cashgiftcount;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQ291cG9uR2V0Q291bnRFbnRpdHkkRGF0YQ==");
    }

    public native int getCashgiftcount();

    public native void setCashgiftcount(int cashgiftcount);

}
