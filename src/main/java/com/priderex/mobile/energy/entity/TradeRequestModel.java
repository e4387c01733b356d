/*
 * Gathers the data of one trade request: business codes, payer and payee UserInfoModel objects, an
 * amount kept as a String, a summary, a payment method and a dormitory recharge order. It extends
 * JSONAbleModel, so it is turned into a JSONObject through the native getJSONObject override.
 * Accessors are native too, and the static initializer calls ProxyApplication.init when the class
 * is first initialized.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public class TradeRequestModel extends JSONAbleModel {

    /** @Fields type : 各种业务码流 */
    private String type;

    /** @Fields uId : 用户ID */
    private String uId;

    /** @Fields cashGiftId : 礼品包ID */
    private String cashGiftId;

    /** @Fields businessType : 业务类型 */
    private String businessType;

    /** @Fields payee : 收款方基础信息 */
    private UserInfoModel payee;

    /** @Fields payer : 付款方基础信息 */
    private UserInfoModel payer;

    /** @Fields amount : 金额 */
    private String amount;

    /** @Fields cause : 摘要 */
    private String cause;

    /** @Fields payType : 支付方式 */
    private String payType;

    private DormitoryRechargeOrderEntity orderInfo;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVHJhZGVSZXF1ZXN0TW9kZWw=");
    }

    public native DormitoryRechargeOrderEntity getOrderInfo();

    public native void setOrderInfo(DormitoryRechargeOrderEntity orderInfo);

    public native String getType();

    public native void setType(String type);

    public native String getuId();

    public native void setuId(String uId);

    public native String getCashGiftId();

    public native void setCashGiftId(String cashGiftId);

    public native String getBusinessType();

    public native void setBusinessType(String businessType);

    /**
     * The payee and payer fields are reached through accessors named PayeeUserInfo and
     * PayerUserInfo, so their names differ from the field names.
     */
    public native UserInfoModel getPayeeUserInfo();

    public native void setPayeeUserInfo(UserInfoModel payeeUserInfo);

    public native UserInfoModel getPayerUserInfo();

    public native void setPayerUserInfo(UserInfoModel payerUserInfo);

    public native String getAmount();

    public native void setAmount(String amount);

    public native String getCause();

    public native void setCause(String cause);

    public native String getPayType();

    public native void setPayType(String payType);

    /**
     * This native override has no Java body; a call made before the native code is linked throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native JSONObject getJSONObject();

}
