package com.unionpay.uppay.agreement;

/**
 * The agreement page whose query runnable is QueryPayRunnable; its work is native.
 */
final class AgreementView {
}
