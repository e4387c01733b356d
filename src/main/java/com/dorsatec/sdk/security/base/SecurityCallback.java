package com.dorsatec.sdk.security.base;

/**
 * Callback of the security SDK's operations: a() when one finishes, a(SdkResult) with its result.
 */
public interface SecurityCallback {
    void a();

    void a(SdkResult result);
}
