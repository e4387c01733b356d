/*
 * One coupon record of thirteen String fields covering ids, name, amount, status, type, limit type
 * and limit amount with Zh display variants, and start, end and used times. Each field has native
 * accessors, and the class is Serializable with serialVersionUID 1L.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class CouponListEntity$Data$CouponInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * The field is uId but the accessors are getUid and setUid, so accessor-based bean tools see
     * uid while field-based mappers see uId.
     */
    private String uId;
    private String name;
    /**
     * Amounts are text, so comparing amount against cglimitAmount means the caller parses both
     * first.
     */
    private String amount;
    private String status;
    private String cgtype;
    private String cglimitType;
    private String cglimitAmount;
    private String cglimitTypeZh;
    /**
     * The Zh fields are set apart from their raw counterparts, so a raw value and its display text
     * can disagree if only one is updated.
     */
    private String cglimitAmountZh;
    /**
     * Times are plain strings, and this class enforces no format or time zone.
     */
    private String starttime;
    private String endtime;
    private String usedtime;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQ291cG9uTGlzdEVudGl0eSREYXRhJENvdXBvbkluZm8=");
    }

    public native String getId();

    public native void setId(String id);

    public native String getUid();

    public native void setUid(String uid);

    public native String getName();

    public native void setName(String name);

    public native String getAmount();

    public native void setAmount(String amount);

    public native String getStatus();

    public native void setStatus(String status);

    public native String getCgtype();

    public native void setCgtype(String cgtype);

    public native String getCglimitType();

    public native void setCglimitType(String cglimitType);

    public native String getCglimitAmount();

    public native void setCglimitAmount(String cglimitAmount);

    public native String getCglimitTypeZh();

    public native void setCglimitTypeZh(String cglimitTypeZh);

    public native String getCglimitAmountZh();

    public native void setCglimitAmountZh(String cglimitAmountZh);

    public native String getStarttime();

    public native void setStarttime(String starttime);

    public native String getEndtime();

    public native void setEndtime(String endtime);

    public native String getUsedtime();

    public native void setUsedtime(String usedtime);

}
