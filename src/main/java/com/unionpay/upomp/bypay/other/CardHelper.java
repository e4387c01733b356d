package com.unionpay.upomp.bypay.other;

/**
 * The card helper that Constants holds; the code only declares it.
 */
public class CardHelper {
}
