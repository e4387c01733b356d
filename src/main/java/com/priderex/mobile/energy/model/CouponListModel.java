/*
 * Coupon model with two request codes, fetching the list and the count, run in the native
 * doRealRequest. They are numbered 5001 and 5002, unlike most models here, whose codes start at 1.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class CouponListModel extends MEBaseModel {

    public static final int ACTION_GET_LIST = 5001;
    public static final int ACTION_GET_COUNT = 5002;

    public CouponListModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {
        super(callback, context, requestQueue);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String, String> urlArgs, Map<String, String> postArgs, Object... args);

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Db3Vwb25MaXN0TW9kZWw=");
    }
}
