package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

/**
 * Holds a code and a message string, both starting empty, written only through native setters.
 */
public class ResultCode {
    private String code = "";
    private String message = "";

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFo");
    }

    public native void a(String code);

    public native void b(String message);
}
