package com.unionpay.uppay.util;

import android.app.Activity;

import payengine.PaymentEngine;

/**
 * The session's handle on the native payment engine. The engine itself is not in this repository:
 * stubs/payengine stands in for it and answers unpaid.
 */
public final class PayEngine {
    /** Opens the engine's environment for this payment and returns its handle. */
    public int initJNIEnv(Activity activity, String orderData, Object config) {
        return PaymentEngine.initJNIEnv(activity, orderData, config);
    }

    public String getUpgradeURL() {
        return PaymentEngine.getUpgradeURL();
    }

    public String getMerchantRemainingAmount() {
        return PaymentEngine.getMerchantRemainingAmount();
    }
}
