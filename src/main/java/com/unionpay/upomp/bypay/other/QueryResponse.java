/*
 * Holds a query reply: four strings that start empty and a raw List of items. Native getters a and
 * b return strings and a_3 the list, with setters a to d for strings and an a overload for the
 * list.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

import java.util.List;

public class QueryResponse {
    private String message = "";
    private String code = "";
    private String date = "";
    private String time = "";
    /**
     * Raw List, so elements come back as Object and must be cast by the caller.
     */
    private List items;

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFH");
    }

    public native String a();

    public native void a(String value);

    public native String b();

    public native void b(String value);

    /**
     * Named a_3 because a() already exists and Java can't overload on return type alone.
     */
    public native List a_3();

    public native void a(List itemList);

    public native void c(String value);

    public native void d(String value);
}
