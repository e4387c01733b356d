/*
 * Home screen model with six request codes: profile info, avatar upload, a v2 create-pay request,
 * payment amount confirmation, recent login time and device binding. Requests run in the native
 * doRealRequest and in v2CreatePay, which also takes an int amount. Three identical pairs of
 * static accessors give out getMessage and sendMessage for a given model.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class HomeModel extends MEBaseModel {
    /** 请求主页面相关信息 */
    public static final int ACTION_PROFILE = 1;
    /** 上传用户头像 */
    public static final int ACTION_UPLOAD_AVATAR = 2;
    public static final int ACTION_V2_CREATE_PAY = 3;
    /** 缴费金额确认 */
    public static final int ACTION_VALIDATED_CODE = 4;
    /** 上次登录时间 */
    public static final int ACTION_GET_RECENT_LOGIN_TIME = 5;

    public static final int ACTION_BIND_DEVICE = 6;

    public HomeModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {
        super(callback, context, requestQueue);
    }

    /**
     * Each even-numbered accessor returns getMessage(), and the odd one after it hands a Message
     * to sendMessage(). The three pairs behave the same.
     */
    static Message access$000(HomeModel model) {
        return model.getMessage();
    }

    static void access$100(HomeModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$200(HomeModel model) {
        return model.getMessage();
    }

    static void access$300(HomeModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$400(HomeModel model) {
        return model.getMessage();
    }

    static void access$500(HomeModel model, Message message) {
        model.sendMessage(message);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String,String> urlArgs, Map<String,String> postArgs, Object ... args);

    private native void v2CreatePay(final int requestCode, String result, int amount, Map<String,String> urlArgs, Map<String,String> postArgs);
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Ib21lTW9kZWw=");
    }
}
