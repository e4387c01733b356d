package com.dorsatec.sdk.security.base.volley;

import com.android.volley.Response;

/**
 * The SDK's name for Volley's error listener.
 */
public interface u extends Response.ErrorListener {
}
