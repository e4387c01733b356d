/*
 * Unchecked exception carrying only a message; DeviceIdProvider's constructor throws it when
 * handed a null Context.
 */
package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

public final class ContextMissingException extends RuntimeException
{

    static{ ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLms="); };

    public ContextMissingException(String detailMessage)
    {
        super(detailMessage);
    }
}
