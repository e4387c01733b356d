/*
 * Holds two Lists and nine Strings, which are read and written only through native methods named
 * by letter. a through i each have a version that returns a String and a version that takes a
 * String. a_3 returns a List, and a and b also have versions that take a List. The static block
 * registers the class before any of these is bound.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

import java.util.List;

public class PayInfo {
	private List splitData;
	private List detailList;
	private String errMessage;
	private String code;
	private String desc;
	private String url;
	private String icon;
	private String category;
	private String status;
	private String remark;
	private String extra;

	// Registers the class with ProxyApplication so its native methods can be bound
	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFE");
	}
	
	/**
	 * Only the nine Strings are set to "" here. splitData and detailList stay null until a List
	 * setter runs, so a_3 may yield null before then.
	 */
	public PayInfo() {
		errMessage = "";
		code = "";
		desc = "";
		url = "";
		icon = "";
		category = "";
		status = "";
		remark = "";
		extra = "";
	}

	public native String a();

	public native List a_3();

	public native void a(String value);
	
	public native void a(List list);

	public native String b();

	public native void b(String value);

	public native void b(List list);

	public native String c();

	public native void c(String value);

	public native String d();

	public native void d(String value);

	public native String e();

	public native void e(String value);

	public native String f();

	public native void f(String value);

	public native String g();

	public native void g(String value);

	public native String h();

	public native void h(String value);

	public native String i();

	public native void i(String value);
}
