package com.unionpay.upomp.bypay.other;

/**
 * What OnUserCardManageTask's native background work gives its native result handler.
 */
public class CardManageResult {
}
