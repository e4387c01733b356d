/*
 * A holder for an item's name, id, payment reason and payment amount, all kept as Strings through
 * native accessors.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

/**
 * Unlike most entities here, it is not Serializable, so it cannot travel as a Serializable extra.
 */
public class ADModel {
    private String name;
    private String id;
    private String payReason;
    /**
     * The amount is text, so any arithmetic needs parsing by the caller.
     */
    private String payMoney;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQURNb2RlbA==");
    }

    public native String getName();

    public native void setName(String name);

    public native String getId();

    public native void setId(String id);

    public native String getPayReason();

    public native void setPayReason(String payReason);

    public native String getPayMoney();

    public native void setPayMoney(String payMoney);

}
