/*
 * Abstract base extended by ApiClient and SessionLoader, which gives both a protected appId field.
 */
package com.dorsatec.tsc.api.client;

import com.priderex.ProxyApplication;

abstract class ApiBase {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5j");
    }

    protected String appId;
}
