package com.dorsatec.sdk.security.base;

/**
 * Result that the security SDK hands to a SecurityCallback.
 */
public class SdkResult {
}
