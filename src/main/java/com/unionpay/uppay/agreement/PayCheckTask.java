package com.unionpay.uppay.agreement;

/**
 * The payment check whose runnable is CheckPayRunnable; its work is native.
 */
final class PayCheckTask {
}
