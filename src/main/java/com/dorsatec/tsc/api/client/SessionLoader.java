/*
 * An ApiBase subtype keyed by a string that is fixed at construction. attach supplies a Context,
 * and load, save and fetch are native operations that each take a SecurityCallback. The static
 * access$1600 and access$1700 give other classes in the package the private key and Context.
 */
package com.dorsatec.tsc.api.client;

import android.content.Context;

import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class SessionLoader extends ApiBase {
    private String key;
    private String name;

    private Context context;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5q");
    }

    SessionLoader(String key) {
        super();
        this.key = key;
    }

    static String access$1600(SessionLoader loader) {
        return loader.key;
    }

    static Context access$1700(SessionLoader loader) {
        return loader.context;
    }

    public final native void attach(Context context);

    protected final native void load(Context context, ServerConfig config, SecurityCallback callback);

    protected final native void save(String key, SecurityCallback callback);

    protected final native void fetch(String key, SecurityCallback callback);
}
