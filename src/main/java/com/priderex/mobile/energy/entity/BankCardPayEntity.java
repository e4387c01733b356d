/*
 * Wraps a bank-card payment response with status, message and a BankCardPayEntity$Data payload
 * carrying the SMS-confirm value and order id, all through native accessors.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime computes one from the class shape.
 */
public class BankCardPayEntity extends BaseEntity implements Serializable {

    private String status;
    private BankCardPayEntity$Data data;
    private String message;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQmFua0NhcmRQYXlFbnRpdHk=");
    }

    public native String getStatus();

    public native void setStatus(String status);

    public native BankCardPayEntity$Data getData();

    public native void setData(BankCardPayEntity$Data data);

    public native String getMessage();

    public native void setMessage(String message);

}
