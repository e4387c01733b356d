/*
 * Payment model on the MEBaseModel pipeline. Its action codes cover recharge submissions and
 * several payment steps, and doRealRequest runs whichever request the caller's action id selects.
 * payAccounts and createPay are private request helpers that also take a sub-URL and an HTTP
 * method code. Results are posted as Messages, and seven pairs of static access helpers let
 * package classes get a Message and send it through this model.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class PayModel extends MEBaseModel {
    /**
     * 用ACTION_来标记要做的操作
     */
    //手机充值
    public static final int ACTION_PHONE_RECHARGE_SUBMIT = 0xC9;

    //QQ充值：
    public static final int ACTION_QQ_RECHARGE_SUBMIT = 0xCA;

    //游戏充值：
    public static final int ACTION_GAME_RECHARGE_SUBMIT = 0xCB;

    //流量充值：
    public static final int ACTION_FLOW_RECHARGE_SUBMIT = 0xCC;


    /**
     * The payment step codes span 0xD3 to 0xD6 (211 to 214) but are declared out of numeric order
     * (D5, D4, D3, D6), so compare them by name, not by position.
     */
    public static final int ACTION_CONFIRM_PAY = 0xD5;
    public static final int ACTION_GET_PAY_CODE = 0xD4;
    public static final int ACTION_PAY_ACCOUNTS = 0xD3;
    public static final int ACTION_CREATE_PAY = 0xD6;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5QYXlNb2RlbA==");
    }

    public PayModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {
        super(callback, context, requestQueue);
    }

    /**
     * Each even-suffixed helper (000, 200 … 1200) returns getMessage(), and the odd one after it
     * (100, 300 … 1300) passes a Message to sendMessage(). They are listed in string order, so
     * 1000 to 1300 sit between 100 and 200.
     */
    static Message access$000(PayModel model) {
        return model.getMessage();
    }

    static void access$100(PayModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$1000(PayModel model) {
        return model.getMessage();
    }

    static void access$1100(PayModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$1200(PayModel model) {
        return model.getMessage();
    }

    static void access$1300(PayModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$200(PayModel model) {
        return model.getMessage();
    }

    static void access$300(PayModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$400(PayModel model) {
        return model.getMessage();
    }

    static void access$500(PayModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$600(PayModel model) {
        return model.getMessage();
    }

    static void access$700(PayModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$800(PayModel model) {
        return model.getMessage();
    }

    static void access$900(PayModel model, Message message) {
        model.sendMessage(message);
    }

    /**
     * Action ids for this class fall in the ranges 201 to 204 and 211 to 214, unlike the 1-based
     * codes of most sibling models.
     */
    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);


    /**
     * Private, so only PayModel can start this request. Unlike doSpecifiedRequest, it takes no
     * class for the reply.
     */
    private native void payAccounts(int actionId, String suburl, int method, Map<String,
            String> headers, Map<String, String> params);

    /**
     * Takes the same parameter list as payAccounts: action id, sub-URL, HTTP method code, headers
     * and params.
     */
    private native void createPay(int actionId, String suburl, int method, Map<String,
            String> headers, Map<String, String> params);
}
