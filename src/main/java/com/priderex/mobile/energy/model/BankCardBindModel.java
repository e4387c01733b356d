/*
 * Declares request codes for binding a bank card, from card validation and SMS codes through
 * credit or debit card checks, SMS confirmation and bind result to lookups of bound-card user info
 * and recent cards. Requests run in the native doRealRequest, and bindPay is a further native
 * step. Three identical pairs of static accessors give out MEBaseModel's getMessage and
 * sendMessage for a given model.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class BankCardBindModel extends MEBaseModel {
    /** 校验银行卡 */
    public static final int ACTION_VALID_BANK_CARD = 1;
    /** 获取短信验证码 */
    public static final int ACTION_SMS_VALID_CODE = 2;
    /** 信用卡认证 */
    public static final int ACTION_CREDIT_CARD_PAY = 3;
    /** 储蓄卡认证 */
    public static final int ACTION_DEBIT_CARD_PAY = 4;
    /**
     * 确认短信验证码
     */
    public static final int ACTION_CONFIRM_SMS_PAY = 5;
    /**
     * 绑定结果
     */
    public static final int ACTION_BIND_PAY = 6;
    /** 获取绑定过的银行卡用户信息 */
    public static final int ACTION_GET_BIND_CARD_USER_INFO = 7;
    /** 获取最近使用的银行卡 */
    public static final int ACTION_RECENT_BANK_CARD = 8;

    public BankCardBindModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {
        super(callback, context, requestQueue);
    }

    /**
     * In each pair, the first accessor returns getMessage() and the next hands a Message to
     * sendMessage(). All three pairs act on the model passed as the first argument.
     */
    static Message access$000(BankCardBindModel model) {
        return model.getMessage();
    }

    static void access$100(BankCardBindModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$200(BankCardBindModel model) {
        return model.getMessage();
    }

    static void access$300(BankCardBindModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$400(BankCardBindModel model) {
        return model.getMessage();
    }

    static void access$500(BankCardBindModel model, Message message) {
        model.sendMessage(message);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String,String> urlArgs, Map<String,String> postArgs, Object... args);

    private native void bindPay(final int requestCode, String result, final Map<String,String>urlArgs, Map<String,String>postArgs);
    static {
        // Runs once, when the JVM first initializes this class, so it comes before any constructor
        // or native call on it. The string is passed as-is.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5CYW5rQ2FyZEJpbmRNb2RlbA==");
    }
}
