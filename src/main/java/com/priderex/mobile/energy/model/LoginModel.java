/*
 * Login model with a single request code, 11. doRealRequest and the generic login, which takes a
 * target Class<T>, a result string, an int state and both argument maps, are native. Two static
 * accessors return getMessage() and pass a Message to sendMessage() for a given model.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class LoginModel extends MEBaseModel {

    /** 用户登录 */
    public static final int ACTION_LOGIN = 11;

    public LoginModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {
        super(callback, context, requestQueue);
    }

    static Message access$000(LoginModel model) {
        return model.getMessage();
    }

    static void access$100(LoginModel model, Message message) {
        model.sendMessage(message);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String, String> urlArgs, Map<String, String> postArgs, Object... args);

    private native <T> void login(final int requestCode, Class<T> classOfT, String result, int state, Map<String, String> urlArgs, Map<String, String> postArgs);
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Mb2dpbk1vZGVs");
    }
}
