package com.priderex.mobile.energy.framwork.entity;

import com.priderex.ProxyApplication;

public class SelectViewEntity {
    static {
        // Class initialization runs this before any native getter or setter here can be invoked.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay5lbnRpdHkuU2VsZWN0Vmlld0VudGl0eQ==");
    }

    public native String getImagevalue();

    public native void setImagevalue(String imagevalue);

    /**
     * These fields have no Java accessors; the native methods above and below are the only access
     * path.
     */
    private String key;
    private String value;
    private String imagevalue;


    public native String getKey();


    public native void setKey(String key);


    public native String getValue();


    public native void setValue(String value);


}
