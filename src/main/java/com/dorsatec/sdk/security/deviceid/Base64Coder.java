/*
 * Common state for the Base64 encoder and decoder: buffer receives the output, and length counts
 * how many of its bytes were written.
 */
package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

abstract class Base64Coder
{

    static{ ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLmY="); };
    
    public byte buffer[];
    public int length;

    Base64Coder()
    {
    }
}
