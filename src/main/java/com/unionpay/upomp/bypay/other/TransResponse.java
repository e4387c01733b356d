/*
 * Holds a transaction reply: five strings that start empty, an AccountInfo and a raw List. Native
 * getters a and b return strings and a_3 the list, and setters cover the strings, the AccountInfo
 * and the list.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

import java.util.List;

public class TransResponse {
	 private String cardNo = "";
	 private String phone = "";
	 private String name = "";
	 private String idNo = "";
	 private String bank = "";
	 private AccountInfo account;
	 private List items;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFM");
	 }

	 public native String a();

	/**
	 * Uses a_3 because a() already returns a String and overloads can't differ by return type
	 * alone.
	 */
	public native List a_3();

	public native void a(AccountInfo accountInfo);

	public native void a(String cardNo);

	public native void a(List itemList);

	public native String b();

	public native void b(String phone);

	public native void c(String value);

	public native void d(String value);

	public native void e(String value);
}
