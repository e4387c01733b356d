/*
 * Bank card model on the MEBaseModel pipeline. Three action codes, 1 to 3, are passed as the
 * action id, and doRealRequest performs the request that id selects. The constructor only forwards
 * the callback, context and queue.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

/**
 * 绑定银行卡模块
 */
public class MyBankCardListModel extends MEBaseModel {

    /**
     * 用ACTION_来标记要做的操作
     */
    public static final int ACTION_GET_BANK_CARD_LIST = 0x01;
    public static final int ACTION_SET_DEFAULT_BANK_CARD = 0x02;
    public static final int ACTION_UNBIND_BANK_CARD = 0x03;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5NeUJhbmtDYXJkTGlzdE1vZGVs");
    }

    public MyBankCardListModel(Handler.Callback callback, Context context, RequestQueue requestQueue ) {
        super(callback,context,requestQueue);
    }

    /**
     * Codes here reuse the values 1 to 3 found in sibling models, so they must go to a
     * MyBankCardListModel instance.
     */
    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);
}
