/*
 * Model for game card recharge with one request code for the game card list. doRealRequest,
 * getGameCardList (which also takes a page number and a result string) and initGameCardList (which
 * takes a JSONArray) are all native. Static accessors expose initGameCardList, getMessage and
 * sendMessage for a given model.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

import org.json.JSONArray;

public class GameRechargeModel extends MEBaseModel {
    public static final int ACTION_GET_GAME_CARD_LIST = 1;
    
    public GameRechargeModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {
        
        super(callback, context, requestQueue);
    }

    /**
     * Forwards the request code and array unchanged to the private initGameCardList.
     */
    static void access$000(GameRechargeModel model, int requestCode, JSONArray array) {
        model.initGameCardList(requestCode, array);
    }

    static Message access$100(GameRechargeModel model) {
        return model.getMessage();
    }

    static void access$200(GameRechargeModel model, Message message) {
        model.sendMessage(message);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String,String> urlArgs, Map<String,String> postArgs, Object ... args);

    private native void getGameCardList(final int requestCode, String result, int page, Map<String,String> urlArgs, Map<String,String> postArgs);

    private native void initGameCardList(int requestCode, JSONArray array);
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5HYW1lUmVjaGFyZ2VNb2RlbA==");
    }
}
