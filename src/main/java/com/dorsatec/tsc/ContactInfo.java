/*
 * Holds a contact's name, address, phone and email in private fields that are reached through
 * native accessors; email can be set but has no getter here.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

public final class ContactInfo {
    private String name;
    private String address;
    private String phone;
    private String email;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLno=");
    }

    public final native String getName();

    public final native void setName(String name);

    public final native String getAddress();

    public final native void setAddress(String address);

    public final native String getPhone();

    public final native void setPhone(String phone);

    public final native void setEmail(String email);
}
