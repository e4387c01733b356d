package com.unionpay.uppay.util;

/**
 * Values a payment keeps while it runs: the engine's configuration value, the display mode and
 * whether the merchant's remaining amount stays hidden.
 */
public final class CacheStore {
    public Object value;
    public int mode;
    public boolean hideRemainingAmount;
}
