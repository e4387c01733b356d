package com.unionpay.upomp.bypay.other;

/**
 * What OnUserBindCardPanTask's native background work gives its native result handler.
 */
public class BindCardPanResult {
}
