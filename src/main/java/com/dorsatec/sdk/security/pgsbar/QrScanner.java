package com.dorsatec.sdk.security.pgsbar;

/**
 * The SDK's QR code scanner, driven by native code.
 */
public class QrScanner {
}
