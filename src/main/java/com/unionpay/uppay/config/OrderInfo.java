/*
 * Carries one payment order's fields: merchant, amounts, time, URLs, signature, tokens and the pay
 * request. Most getters and setters are native, and loading the class first calls
 * ProxyApplication.init with a fixed string. Several fields have native setters but no getter
 * shown here, so their values can only be read by native code. These are bankId, cardNo, phone,
 * remark, serverUrl and token. The pay request is the exception: getData reads it directly in
 * Java.
 */
package com.unionpay.uppay.config;

import com.priderex.ProxyApplication;

public final class OrderInfo {
    private String appVersion;
    private String backUrl;
    private String bankId;
    private String cardNo;
    private String currency;
    private String frontUrl;
    private String merchantId;
    private String merchantName;
    private String mode;
    private String notifyUrl;
    private String orderNo;
    private String payRequest;
    private String phone;
    private String remark;
    private String reserved;
    /**
     * Starts as false like any boolean field, until setSelected changes it.
     */
    private boolean selected;
    private String serverUrl;
    private String signature;
    private String tn;
    private String token;
    private String txnAmount;
    private String txnTime;

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmIuYg==");
    }

    public final native String getAppVersion();

    public final native String getBackUrl();

    public final native String getCurrency();

    public final native String getFrontUrl();

    public final native String getMerchantId();

    public final native String getMerchantName();

    public final native String getMode();

    public final native String getNotifyUrl();

    public final native String getOrderNo();

    public final native String getReserved();

    public final native String getSignature();

    public final native String getTn();

    public final native String getTxnAmount();

    public final native String getTxnTime();

    /**
     * The pay request data handed to the engine, as set through setPayRequest.
     */
    public final String getData() {
        // Reads the field in Java rather than through a native call. It returns null until
        // something assigns payRequest.
        return payRequest;
    }

    public final native boolean isSelected();

    public final native void setSelected(boolean selected);

    public final native void setAppVersion(String string);

    /**
     * The only value stored here that Java code in this class reads back, through getData.
     */
    public final native void setPayRequest(String string);

    public final native void setBankId(String string);

    public final native void setRemark(String string);

    public final native void setSignature(String string);

    public final native void setMode(String string);

    public final native void setTn(String string);

    public final native void setMerchantName(String string);

    public final native void setCardNo(String string);

    public final native void setFrontUrl(String string);

    public final native void setCurrency(String string);

    public final native void setTxnAmount(String string);

    public final native void setPhone(String string);

    public final native void setToken(String string);

    public final native void setTxnTime(String string);

    public final native void setNotifyUrl(String string);

    public final native void setOrderNo(String string);

    public final native void setMerchantId(String string);

    public final native void setBackUrl(String string);

    public final native void setServerUrl(String string);

    public final native void setReserved(String string);
}
