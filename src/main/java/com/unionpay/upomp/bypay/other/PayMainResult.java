package com.unionpay.upomp.bypay.other;

/**
 * What PayMainTask's native background work gives its native result handler.
 */
public class PayMainResult {
}
