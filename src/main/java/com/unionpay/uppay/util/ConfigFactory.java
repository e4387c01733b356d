package com.unionpay.uppay.util;

import android.content.Context;

import com.unionpay.uppay.config.PaymentSession;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One PaymentSession per payment screen: the screens, widgets and tasks built with the same
 * Context share it.
 */
public final class ConfigFactory {
    private static final Map<Context, PaymentSession> sessions = new WeakHashMap<Context, PaymentSession>();

    private ConfigFactory() {
    }

    /** The session of this Context, made on the first call. */
    public static synchronized PaymentSession create(Context context) {
        PaymentSession session = sessions.get(context);
        if (session == null) {
            session = new PaymentSession();
            sessions.put(context, session);
        }
        return session;
    }
}
