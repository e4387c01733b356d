/*
 * Gathers ten request strings that start empty and an AccountInfo, all through native setters a to
 * j plus an a overload for the AccountInfo. With no getters, Java code can only write to it.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

public class PaymentRequest {
	 private String token = "";
	 private String userName = "";
	 private String cardNo = "";
	 private String phone = "";
	 private String idNo = "";
	 private String bank = "";
	 private String expiry = "";
	 private String cvv = "";
	 private String amount = "";
	 private String orderNo = "";
	 /**
	  * Null on a new instance, unlike the strings.
	  */
	 private AccountInfo account;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFp");
	}

	/**
	 * A bare null argument to a is ambiguous between this and a(String).
	 */
	public native void a(AccountInfo accountInfo);

	public native void a(String value);

	public native void b(String value);

	public native void c(String value);

	public native void d(String value);

	public native void e(String value);

	public native void f(String value);

	public native void g(String value);

	public native void h(String value);

	public native void i(String value);

	public native void j(String value);
}
