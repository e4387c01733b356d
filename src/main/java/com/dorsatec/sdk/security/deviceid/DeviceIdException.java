package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

/**
 * Unchecked wrapper that keeps the underlying cause.
 */
public final class DeviceIdException extends RuntimeException
{

    static{ ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLmw="); };

    public DeviceIdException(String detailMessage, Throwable throwable)
    {
        super(detailMessage, throwable);
    }
}
