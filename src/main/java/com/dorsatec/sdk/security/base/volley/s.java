package com.dorsatec.sdk.security.base.volley;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;

/**
 * The SDK's name for Volley's request queue.
 */
public class s extends RequestQueue {
    public s(Cache cache, Network network) {
        super(cache, network);
    }
}
