/*
 * Holds nine form strings that all start empty, so a fresh instance holds no null text. Access is
 * native: a to e come as getter and setter pairs, and f to i as setters only, nine setters in all.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

public class PayFormData {
    private String name = "";
    private String phone = "";
    private String cardNo = "";
    private String idNo = "";
    private String bank = "";
    private String amount = "";
    private String date = "";
    private String time = "";
    private String remark = "";

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFa");
    }

    public native String a();

    public native void a(String value);

    public native String b();

    public native void b(String value);

    public native String c();

    public native void c(String value);

    public native String d();

    public native void d(String value);

    public native String e();

    public native void e(String value);

    public native void f(String value);

    public native void g(String value);

    public native void h(String value);

    public native void i(String value);
}
