package com.dorsatec.sdk.security.base.volley.toolbox;

import android.util.Base64;

import com.dorsatec.sdk.security.base.SdkSettings;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs the SDK's requests: an HMAC-SHA256 with the app secret over the request date and the
 * request's parameters, sorted by name and URL-encoded.
 */
public final class HmacSigner {
    public static String sign(String secret, String date, HashMap<String, String> params)
            throws UnsupportedEncodingException {
        StringBuilder text = new StringBuilder(date);
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
            text.append('\n').append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes("UTF-8"), "HmacSHA256"));
            return Base64.encodeToString(mac.doFinal(text.toString().getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The secret that signs. */
    public static String appSecret() {
        return SdkSettings.getInstance().getAppSecret();
    }

    /** The key that names the signer. */
    public static String appKey() {
        return SdkSettings.getInstance().getAppKey();
    }
}
