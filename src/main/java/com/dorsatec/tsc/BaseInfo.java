/*
 * Empty package-private base class that ImageInfo extends. Its only code is a static initializer.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

class BaseInfo {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmw=");
    }
}
