package com.unionpay.upomp.bypay.other;

/**
 * What BindCardCreditTask's native background work gives its native result handler.
 */
public class BindCardResult {
}
