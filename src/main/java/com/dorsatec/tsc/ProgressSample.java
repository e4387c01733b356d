/*
 * A BaseInfo subtype whose type is fixed at construction. Its offsets and scale start at 0 and its
 * timeout starts at 30000, and all of them are read through native getters.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

public final class ProgressSample extends BaseInfo {
    private float offsetX = 0;
    private float offsetY = 0;
    private float scale = 0;
    private int type;
    private int timeout = 30000;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnk=");
    }

    public ProgressSample(int type) {
        this.type = type;
    }

    public final native int getType();

    public final native float getOffsetX();

    public final native float getOffsetY();

    public final native float getScale();

    public final native int getTimeout();
}
