/*
 * Model with two request codes, changing and resetting the login password, handled by the native
 * doRealRequest. Construction hands callback, context and Volley queue straight to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class ChangePwdModel extends MEBaseModel {

    /** 修改用户登录密码 */
    public static final int ACTION_CHANGE_PWD = 1;
    /** 重置用户登录密码 */
    public static final int ACTION_RESET_PWD = 2;

    public ChangePwdModel(Handler.Callback callback, Context context,
                          RequestQueue requestQueue) {
        super(callback, context, requestQueue);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String, String> urlArgs,
                                        Map<String, String> postArgs, Object... args);
static {
    // Runs once when the class is first initialized, before the first instance is built.
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5DaGFuZ2VQd2RNb2RlbA==");
}
}
