/*
 * Holds an AccountInfo plus seven String fields that the constructor sets to empty strings. Its
 * native methods named by letter move values in and out: a() and b() return Strings, a takes an
 * AccountInfo or a String, and b through g each take a String. The static block registers the
 * class with ProxyApplication before any of them is used.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

public class ChangePswResult {
	private AccountInfo cardInfo;
	private String name;
	private String phone;
	private String idNo;
	private String cardNo;
	private String expiry;
	private String cvv;
	private String bankName;

	// Registers the class with ProxyApplication so its native methods can be bound
	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLlk=");
	}

	/**
	 * cardInfo is not set here and stays null until a(AccountInfo) is called; the String fields
	 * start as "" so reads before any setter give an empty string, not null.
	 */
	public ChangePswResult() {
		name = "";
		phone = "";
		idNo = "";
		cardNo = "";
		expiry = "";
		cvv = "";
		bankName = "";
	}

	public native String a();

	public native void a(AccountInfo accountInfo);

	public native void a(String value);

	public native String b();

	public native void b(String value);

	public native void c(String value);

	public native void d(String value);

	public native void e(String value);

	public native void f(String value);

	public native void g(String value);
}
