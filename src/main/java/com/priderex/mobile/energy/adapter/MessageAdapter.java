/*
 * A list adapter over message items from MessageEntity. The item list goes to BaseListAdapter, and
 * each row view is built by a native override of a. Class loading runs ProxyApplication.init
 * before any adapter instance exists.
 */
package com.priderex.mobile.energy.adapter;

import android.content.Context;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.MessageEntity;
import com.priderex.mobile.energy.framwork.adapter.BaseListAdapter;

import java.util.List;

public final class MessageAdapter extends BaseListAdapter<MessageEntity.Data.MessageInfo> {

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLm8=");
    }

    /**
     * Passes the context and rows unchanged to the two-argument BaseListAdapter constructor.
     */
    public MessageAdapter(Context context, List<MessageEntity.Data.MessageInfo> datas) {
        super(context, datas);
    }

    /**
     * Gives the BaseListAdapter hook a native body that takes a position and convertView and
     * returns the row View.
     */
    @Override
    protected final native View a(int position, View convertView);

}
