/*
 * Holds five order strings, each starting empty rather than null. Native getters a, b and c pair
 * with setters of the same letters, while d has only a setter.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

public class OrderInfo {
    private String orderNo = "";
    private String amount = "";
    private String status = "";
    private String remark = "";
    private String note = "";

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFR");
    }

    public native String a();

    public native void a(String value);

    public native String b();

    public native void b(String value);

    public native String c();

    public native void c(String value);

    public native void d(String value);
}
