package com.sina.weibo.sdk.a;

import android.os.Bundle;

/** Stand-in for the Sina Weibo SDK's authorisation listener (not served). */
public interface d {

    /** Authorised, with the values the service returned. */
    void a(Bundle values);

    /** Cancelled. */
    void a();
}
