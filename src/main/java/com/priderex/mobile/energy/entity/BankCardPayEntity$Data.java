/*
 * The payload of a bank-card payment response: an SMS-confirm string and an order id, behind
 * native accessors.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

/**
 * Does not implement Serializable, while its wrapper BankCardPayEntity does.
 */
public final class BankCardPayEntity$Data {
    private String smsconfirm;
    private String orderid;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQmFua0NhcmRQYXlFbnRpdHkkRGF0YQ==");
    }

    public final native String getSmsconfirm();

    public final native void setSmsconfirm(String smsconfirm);

    public final native String getOrderid();

    public final native void setOrderid(String orderid);

}
