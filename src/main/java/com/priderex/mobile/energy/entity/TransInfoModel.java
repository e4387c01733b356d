/*
 * Describes one transaction in detail and builds it from JSON. json2Object copies each known key
 * from a JSONObject into a new instance through the setters. It delegates the nested payer, payee,
 * write-off, refund and order entries to those types' own json2Object methods, which receive the
 * value as a string. The reverse direction is the native getJSONObject override of JSONAbleModel.
 * All accessors are native, and the static initializer calls ProxyApplication.init before
 * json2Object or any setter can run.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 交易详情定义
 */
public class TransInfoModel extends JSONAbleModel implements Serializable {

    /**
     * The UserInfoModel, OrderInfoModel, RefundInfosModel and WriteoffInfoModel fields are not
     * transient. Serializing an instance therefore also writes them, and each must be Serializable
     * whenever it is non-null.
     */
    private static final long serialVersionUID = 1L;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVHJhbnNJbmZvTW9kZWw=");
    }

    /**
    * json转对象
    */
    public static TransInfoModel json2Object(JSONObject jsonObject) {
        // Declared outside the try, so the method can still return what was built when a
        // JSONException is caught.
        TransInfoModel transInfoModel = null;
        try {
            // The instance is created before any key is read, so a JSONException yields a partly
            // filled instance rather than null. A null jsonObject throws NullPointerException at
            // the first has call, and the JSONException catch does not handle it.
            transInfoModel = new TransInfoModel();
            // Each key is read only when has reports it, so a missing key leaves the field at its
            // default (null for objects, 0.0 for the two doubles) instead of throwing.
            if (jsonObject.has("transactionId")) {
                transInfoModel.setTransactionId(jsonObject.getString("transactionId"));
            }
            if (jsonObject.has("transactionName")) {
                transInfoModel.setTransactionName(jsonObject.getString("transactionName"));
            }
            if (jsonObject.has("payer")) {
                // The value read by getString is handed to UserInfoModel.json2Object, which parses
                // that text again into its own JSONObject.
                transInfoModel.setPayer(UserInfoModel.json2Object(jsonObject.getString("payer")));
            }
            if (jsonObject.has("payee")) {
                transInfoModel.setPayee(UserInfoModel.json2Object(jsonObject.getString("payee")));
            }
            if (jsonObject.has("amount")) {
                transInfoModel.setAmount(jsonObject.getString("amount"));
            }
            if (jsonObject.has("description")) {
                transInfoModel.setDescription(jsonObject.getString("description"));
            }
            if (jsonObject.has("payType")) {
                transInfoModel.setPayType(jsonObject.getString("payType"));
            }
            if (jsonObject.has("payTypeStr")) {
                transInfoModel.setPayTypeStr(jsonObject.getString("payTypeStr"));
            }
            if (jsonObject.has("tradeStatus")) {
                transInfoModel.setTradeStatus(jsonObject.getString("tradeStatus"));
            }
            if (jsonObject.has("tradeStatusStr")) {
                transInfoModel.setTradeStatusStr(jsonObject.getString("tradeStatusStr"));
            }
            if (jsonObject.has("businessType")) {
                transInfoModel.setBusinessType(jsonObject.getString("businessType"));
            }
            if (jsonObject.has("businessTypeStr")) {
                transInfoModel.setBusinessTypeStr(jsonObject.getString("businessTypeStr"));
            }
            if (jsonObject.has("cause")) {
                transInfoModel.setCause(jsonObject.getString("cause"));
            }
            if (jsonObject.has("writeoffInfo")) {
                // The JSON key names differ from some setter names: "refundInfos" and "orderInfo"
                // feed setters ending in Model. Use the key names when reading more entries.
                transInfoModel.setWriteoffInfo(WriteoffInfoModel.json2Object(jsonObject
                        .getString("writeoffInfo")));
            }
            if (jsonObject.has("refundInfos")) {
                transInfoModel.setRefundInfosModel(RefundInfosModel.json2Object(jsonObject
                        .getString("refundInfos")));
            }
            if (jsonObject.has("createTime")) {
                transInfoModel.setCreateTime(jsonObject.getString("createTime"));
            }
            if (jsonObject.has("orderInfo")) {
                transInfoModel.setOrderInfoModel(OrderInfoModel.json2Object(jsonObject
                        .getString("orderInfo")));
            }
            if (jsonObject.has("referenceId")) {
                transInfoModel.setReferenceId(jsonObject.getString("referenceId"));
            }
            if (jsonObject.has("transactionDetail")) {
                transInfoModel.setTransactionDetail(jsonObject.getString("transactionDetail"));
            }

            if (jsonObject.has("transactionDetail")) {
                transInfoModel.setTransactionDetail(jsonObject.getString("transactionDetail"));
            }

            // 添加赠送红包ID
            if (jsonObject.has("cashGiftId")) {
                transInfoModel.setCashGiftId(jsonObject.getString("cashGiftId"));
            }

            // 添加红包编号
            if (jsonObject.has("uId")) {
                transInfoModel.setuId(jsonObject.getString("uId"));
            }

            // getDouble throws JSONException on a value that is not a number, for example
            // "oramount":"abc". The catch then returns the instance with every earlier field set
            // and edamount never read.
            if (jsonObject.has("oramount")) {
                transInfoModel.setOramount(jsonObject.getDouble("oramount"));

            }
            if (jsonObject.has("edamount")) {
                transInfoModel.setEdamount(jsonObject.getDouble("edamount"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return transInfoModel;
    }

    /**
         * @Fields transactionId : 交易ID
         */
    private String transactionId;

    /**
         * @Fields transactionName : 交易名称
         */
    private String transactionName;

    /**
         * @Fields payer : 付款方信息
         */
    private UserInfoModel payer;

    /**
         * @Fields payee : 收款方信息
         */
    private UserInfoModel payee;

    /**
         * @Fields amount : 金额
         */
    private String amount;

    /**
         * @Fields description : 交易摘要
         */
    private String description;

    /**
         * @Fields payType : 支付方式
         */
    private String payType;

    /**
         * @Fields payTypeStr : 支付方式（中文显示）
         */
    private String payTypeStr;

    /**
         * @Fields tradeStatus ： 交易状态
         */
    private String tradeStatus;

    /**
     * @Fields tradeStatusStr : 交易状态（中文显示）
     */
    private String tradeStatusStr;

    /**
         * @Fields businessType : 业务类型
         */
    private String businessType;

    /**
     * @Fields businessTypeStr : 业务类型（中文显示）
     */
    private String businessTypeStr;

    /**
         * @Fields cause : 备注
         */
    private String cause;

    /**
     * @Fields orderInfoModel : 订单信息
     */
    private OrderInfoModel orderInfoModel;

    /**
     * @Fields refundInfosModel : 退款信息
     */
    private RefundInfosModel refundInfosModel;

    /**
     * @Fields createTime : 创建时间
     */
    private String createTime;

    /**
         * @Fields writeoffInfo : 写卡信息
         */
    private WriteoffInfoModel writeoffInfo;

    /**
     * @Fields referenceId : 关联ID
     */
    private String referenceId;

    /**
     * @Fields transactionDetail : 交易明细
     */
    private String transactionDetail;

    /**
     * @Fields cashGiftId : 红包ID
     */
    private String cashGiftId;

    /**
     * @Fields uId : 红包编号
     */
    private String uId;

    /**
     * @Fields oramount : 红包原始金额
     */
    private double oramount;

    /**
     * @Fields edamount : 红包应领金额
     */
    private double edamount;

    public native String getTransactionId();

    public native void setTransactionId(String transactionId);

    public native String getTransactionName();

    public native void setTransactionName(String transactionName);

    public native UserInfoModel getPayer();

    public native void setPayer(UserInfoModel payer);

    public native UserInfoModel getPayee();

    public native void setPayee(UserInfoModel payee);

    public native String getAmount();

    public native void setAmount(String amount);

    public native String getDescription();

    public native void setDescription(String description);

    public native String getPayType();

    public native void setPayType(String payType);

    public native String getPayTypeStr();

    public native void setPayTypeStr(String payTypeStr);

    public native String getTradeStatus();

    public native void setTradeStatus(String tradeStatus);

    public native String getTradeStatusStr();

    public native void setTradeStatusStr(String tradeStatusStr);

    public native String getBusinessType();

    public native void setBusinessType(String businessType);

    public native String getBusinessTypeStr();

    public native void setBusinessTypeStr(String businessTypeStr);

    public native String getCause();

    public native void setCause(String cause);

    public native OrderInfoModel getOrderInfoModel();

    public native void setOrderInfoModel(OrderInfoModel orderInfoModel);

    public native RefundInfosModel getRefundInfosModel();

    public native void setRefundInfosModel(RefundInfosModel refundInfosModel);

    public native WriteoffInfoModel getWriteoffInfo();

    public native void setWriteoffInfo(WriteoffInfoModel writeoffInfo);

    public native String getCreateTime();

    public native void setCreateTime(String createTime);

    public native String getReferenceId();

    public native void setReferenceId(String referenceId);

    public native String getTransactionDetail();

    public native void setTransactionDetail(String transactionDetail);

    public native String getCashGiftId();

    public native void setCashGiftId(String cashGiftId);

    public native String getuId();

    public native void setuId(String uId);

    /**
     * These two amounts are doubles, while amount is a String; arithmetic on them is binary
     * floating point, so, for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public native double getOramount();

    public native void setOramount(double oramount);

    public native double getEdamount();

    public native void setEdamount(double edamount);

    /**
     * This native override has no Java body; a call made before the native code is linked throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native JSONObject getJSONObject();

}
