/*
 * Holds one transaction record: both parties' nicknames and phone numbers, the amount, status and
 * payment codes with their display strings, and timestamps. It also holds write-off and refund
 * state and a list of refund records of the same type. Unlike most entities here, it does not
 * implement Serializable. The accessors, equals and hashCode are all native, and the static
 * initializer calls ProxyApplication.init when the class is first initialized.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.math.BigDecimal;
import java.util.List;

public class TransInfo {

    /**
     * A boxed Long, so an unset id is null rather than 0; unboxing it into a long without a null
     * check throws NullPointerException.
     */
    private Long id;

    private String transactionId;

    private String payNickname;

    private String payPhoneNo;

    private String payToNickname;

    private String payToPhoneNo;

    private String amount;

    private String transDetail;

    private String payType;

    private String tradeStatus;

    private String tradeStatusStr;

    private String payTypeStr;

    private String businessType;

    private String cause;

    private String createTime;

    // 交易完成时间
    private String finishTime;

    /**
     * Starts at -1 instead of the int default 0 until a setter changes it.
     */
    private int p2pb = -1;

    /** 转账定义 */
    private String transferType;

    /**
     * @Fields writeOffStatus : 写卡状态
     */
    private String writeOffStatus;

    /** @Fields refundStatus : 退款状态 */
    private String refundStatus;

    /** @Fields rid : 退款ID */
    private String rid;

    /**
     * @Fields writeOffable : 是否能写卡
     */
    private String writeOffable;

    /**
     * @Fields refunds : 退款流水数组
     */
    private List<TransInfo> refunds;

    /**
     * @Fields refundAmount : 退款金额
     */
    private BigDecimal refundAmount;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVHJhbnNJbmZv");
    }

    /**
     * The refund amount is a BigDecimal, which keeps the value exact, while amount stays a String;
     * the two are separate fields and nothing here converts between them.
     */
    public native BigDecimal getRefundAmount();

    public native void setRefundAmount(BigDecimal refundAmount);

    /**
     * The elements are themselves TransInfo objects, so each refund record can carry its own
     * refunds list and refund amount.
     */
    public native List<TransInfo> getRefunds();

    public native void setRefunds(List<TransInfo> refunds);

    public native String getWriteOffable();

    public native void setWriteOffable(String writeOffable);

    public native String getWriteOffStatus();

    public native void setWriteOffStatus(String writeOffStatus);

    public native String getTradeStatusStr();

    public native void setTradeStatusStr(String tradeStatusStr);

    public native String getRefundStatus();

    public native void setRefundStatus(String refundStatus);

    public native String getRid();

    public native void setRid(String rid);

    public native int getP2pb();

    public native void setP2pb(int p2pb);

    public native String getFinishTime();

    public native void setFinishTime(String finishTime);

    public native String getTransactionId();

    public native void setTransactionId(String transactionId);

    public native String getPayNickname();

    public native void setPayNickname(String payNickname);

    public native String getPayPhoneNo();

    public native void setPayPhoneNo(String payPhoneNo);

    public native String getPayToNickname();

    public native void setPayToNickname(String payToNickname);

    public native String getPayToPhoneNo();

    public native void setPayToPhoneNo(String payToPhoneNo);

    public native String getAmount();

    public native void setAmount(String amount);

    public native String getPayType();

    public native void setPayType(String payType);

    public native String getTransDetail();

    public native void setTransDetail(String transDetail);

    public native String getTradeStatus();

    public native void setTradeStatus(String tradeStatus);

    public native String getBusinessType();

    public native void setBusinessType(String businessType);

    public native String getCause();

    public native void setCause(String cause);

    public native String getTransferType();

    public native void setTransferType(String p2pType);

    public native String getCreateTime();

    public native void setCreateTime(String createTime);

    public native Long getId();

    public native void setId(Long id);

    public native String getPayTypeStr();

    public native void setPayTypeStr(String payTypeStr);

    /**
     * hashCode and equals are overridden as a pair; HashSet membership and HashMap keys depend on
     * equal objects giving equal hash codes, so changing one requires changing the other.
     */
    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);

}
