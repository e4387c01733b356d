/*
 * The response for a bank-card bind call: status and message strings plus the bound card, typed as
 * the card list's BankCardInfo element.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * structure, and any field change alters it.
 */
public class BankCardBindEntity extends BaseEntity implements Serializable {

    private String status;
    private MyBankCardListEntity.BankCardInfo data;
    private String message;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQmFua0NhcmRCaW5kRW50aXR5");
    }

    public native String getStatus();

    public native void setStatus(String status);

    public native MyBankCardListEntity.BankCardInfo getData();

    public native void setData(MyBankCardListEntity.BankCardInfo data);

    public native String getMessage();

    public native void setMessage(String message);

}
