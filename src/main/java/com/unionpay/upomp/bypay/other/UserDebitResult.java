package com.unionpay.upomp.bypay.other;

/**
 * What UserDebitTask's native background work gives its native result handler.
 */
public class UserDebitResult {
}
