package com.unionpay.upomp.bypay.other;

/**
 * What GetpassTask's native background work gives its native result handler.
 */
public class GetpassResult {
}
