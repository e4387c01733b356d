package com.priderex.mobile.energy.framwork.model;

import android.os.Handler;
import android.os.Message;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

/**
 * 基础Model类
 */
public abstract class BaseModel {
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay5tb2RlbC5CYXNlTW9kZWw=");
    }

    private Handler handler;
    private RequestQueue requestQueue;

    /**
     * 初始化handler以及requestQueue对象
     * @param callback 接收消息的callback
     * @param requestQueue 网络请求队列
     */
    public BaseModel(Handler.Callback callback, RequestQueue requestQueue) {
        // Handler binds to the calling thread's Looper, so the constructor must run on a thread
        // that has one. Messages then reach the callback on that thread.
        handler = new Handler(callback);
        this.requestQueue = requestQueue;
    }


    /**
     * 做真正的请求方法，由子类实现
     * @param what 请求的类型
     * @param params 请求参数
     * @param headers 请求头
     * @param many 为可变参数，可外界传入请求所需的参数
     */
    protected abstract void doRealRequest(int what, Map<String, String> params, Map<String, String> headers, Object... many);

    /**
     * 发送request请求
     * @param request
     */
    protected native void sendRequest(Request<?> request);


    /**
     * 发送消息handler
     * @param msg
     */
    protected native void sendMessage(Message msg);


    /**
     * 获取Message对象
     * @return
     */
    protected native Message getMessage();


}
