/*
 * Gathers the state of one payment flow into public fields. These are the order, server and
 * channel configs, the bank, card, channel and item lists, the selected item, an amount, and
 * helper objects for engine, cache, dialog and drawables. launch and finish are native, and the
 * class calls ProxyApplication.init before its static defaults are built.
 */
package com.unionpay.uppay.config;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.CacheStore;
import com.unionpay.uppay.util.ConfigHolder;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.PayEngine;

import java.util.ArrayList;
import java.util.List;

public final class PaymentSession {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmIuZQ==");
    }

    /**
     * These static defaults are created once when the class loads and are shared by every session.
     * Changing one of them affects all sessions.
     */
    private static final OrderInfo defaultOrder = new OrderInfo();
    private static final PayItem extraItem = new PayItem();
    private static final ServerConfig defaultServer = new ServerConfig();
    private static final ChannelInfo defaultChannel = new ChannelInfo();
    /**
     * An empty list with initial capacity 0, shared across sessions.
     */
    private static final List defaultList = new ArrayList(0);
    public float amount = 0.0f;
    public List bankList;
    public List cardList;
    public ChannelInfo channel;
    public List channelList;
    public CacheStore cache;
    public PayEngine engine;
    public ConfigHolder dialog;
    public DrawableUtil settings;
    public ServerConfig server;
    public OrderInfo order;
    public PayItem item;
    public PayItem selectedItem;
    public String message;
    public String appId;
    public String phone;
    public boolean loading;
    public List itemList;
    public String token;
    public String tn;
    public String title;

    /**
     * Strings start empty rather than null, so they can be compared without null checks. order,
     * item, selectedItem, title, the lists and amount keep their defaults: null for objects and
     * 0.0f for amount, until assigned elsewhere.
     */
    public PaymentSession() {
        appId = "";
        message = "";
        loading = false;
        dialog = new ConfigHolder();
        engine = new PayEngine();
        cache = new CacheStore();
        settings = new DrawableUtil();
        channel = new ChannelInfo();
        server = new ServerConfig();
        phone = "";
        token = "";
        tn = "";
    }

    public final native void launch();

    public final native void finish();
}
