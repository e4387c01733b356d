package com.dorsatec.sdk.security.base;

/**
 * Gives the device key of the SDK's session; the key is held by the protector's native code.
 */
public final class DeviceKeyProvider {
    public static native String getKey();
}
