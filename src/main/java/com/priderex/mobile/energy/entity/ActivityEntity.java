/*
 * A Serializable pair of a String tag and a BaseActivity reference, accessed natively.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseActivity;

import java.io.Serializable;

public class ActivityEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tag;
    /**
     * Holds a strong reference to the activity object itself, which stays reachable as long as
     * this entity does.
     */
    private BaseActivity compoment;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQWN0aXZpdHlFbnRpdHk=");
    }

    public native String getTag();

    public native void setTag(String tag);

    public native BaseActivity getCompoment();

    public native void setCompoment(BaseActivity compoment);

}
