package com.dorsatec.sdk.security.base.util;

import com.dorsatec.sdk.security.base.crypto.DigestUtil;

/**
 * One-way encryption of a password, so that a stored one can be compared with an entered one.
 */
public final class EncryptUtil {
    public static String encrypt(String password) {
        return DigestUtil.hexDigest(password);
    }
}
