/*
 * Collects five request strings, an AccountInfo and a raw List, written only through native
 * setters, with a overloads for the AccountInfo and the list.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

import java.util.List;

public class TransRequest {
	 private String cardNo = "";
	 private String phone = "";
	 private String name = "";
	 private String idNo = "";
	 private String bank = "";
	 /**
	  * Both non-string fields have no initializer and are null on a new instance.
	  */
	 private AccountInfo account;
	 private List items;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFI");
	}

	public native void a(String cardNo);

	public native void b(String phone);

	public native void c(String value);

	public native void d(String value);

	public native void e(String value);

	public native void a(AccountInfo accountInfo);

	public native void a(List itemList);
}
