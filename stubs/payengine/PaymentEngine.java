package payengine;

import android.app.Activity;

/**
 * Stand-in for the payment plug-in's native engine, the billing service behind the plug-in's
 * initJNIEnv and send bridges, which can't be had here. It opens environments and takes
 * requests, and answers every request unpaid: no order is ever paid through it. It offers no
 * upgrade and no merchant remaining amount unless a test's own call sets one.
 */
public final class PaymentEngine {
    /** The answer to every request. */
    public static final String UNPAID = "unpaid";

    private static int lastHandle = 0;
    private static String upgradeUrl = null;
    private static String merchantRemainingAmount = null;

    private PaymentEngine() {
    }

    /** Opens an environment for the activity and returns its handle, or -1 without an activity. */
    public static synchronized int initJNIEnv(Activity activity, Object orderData, Object config) {
        return activity == null ? -1 : ++lastHandle;
    }

    /** Answers a request on an open environment: unpaid, or null for a handle never opened. */
    public static synchronized String send(int handle, String request) {
        return handle > 0 && handle <= lastHandle ? UNPAID : null;
    }

    public static synchronized String getUpgradeURL() {
        return upgradeUrl;
    }

    public static synchronized String getMerchantRemainingAmount() {
        return merchantRemainingAmount;
    }

    /** For tests only: the upgrade page and remaining amount that the engine then reports. */
    public static synchronized void setServerAnswers(String upgrade, String remainingAmount) {
        upgradeUrl = upgrade;
        merchantRemainingAmount = remainingAmount;
    }
}
