/*
 * Holds one final reference to a RemoteRequest and nothing else; it declares no methods.
 */
package com.dorsatec.tsc.api.client;

import com.priderex.ProxyApplication;

final class OwnerRef {
    final RemoteRequest owner;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5p");
    }

    OwnerRef(RemoteRequest owner) {
        this.owner = owner;
    }
}
