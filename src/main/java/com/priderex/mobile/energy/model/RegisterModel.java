/*
 * Registration model with three action codes, 1 to 3, that select the request doRealRequest
 * carries out. The private generic register method issues a request with a sub-URL, an HTTP method
 * code and the class the reply should be read into. One pair of static access helpers exposes
 * getMessage and sendMessage to other classes in the package.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class RegisterModel extends MEBaseModel {

    /**
     * 用ACTION_来标记要做的操作
     */
    public static final int ACTION_GET_AUTH_CODE  = 0x01;
    public static final int ACTION_REGISTER  = 0x02;
    public static final int ACTION_GET_IDENTIFY_SCHOOL  = 0x03;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5SZWdpc3Rlck1vZGVs");
    }


    public RegisterModel(Handler.Callback callback ,Context context ,RequestQueue requestQueue) {
        super(callback, context,requestQueue);
    }

    /**
     * access$000 returns a Message from getMessage(), and access$100 posts one through
     * sendMessage(). Use them together to report a result on this model.
     */
    static Message access$000(RegisterModel model) {
        return model.getMessage();
    }

    static void access$100(RegisterModel model, Message message) {
        model.sendMessage(message);
    }


    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);

    /**
     * Private, so only RegisterModel can call it. The type parameter T is fixed by classOfT, which
     * ties the expected reply type to the call.
     */
    private native <T> void register(int actionID, Class<T> classOfT, String subURL, int method, Map<String, String> headers, Map<String, String> params);
}
