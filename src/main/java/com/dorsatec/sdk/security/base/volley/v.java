package com.dorsatec.sdk.security.base.volley;

import com.android.volley.Response;

/**
 * The SDK's name for Volley's response listener.
 */
public interface v extends Response.Listener<Object> {
}
