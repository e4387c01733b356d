/*
 * Carries eight form strings that start empty plus an AccountInfo that starts null. Native getters
 * a to d each pair with a setter of the same letter, e to h are setters only, and an a overload
 * takes the AccountInfo.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

public class PaymentFormShort {
	 private String token = "";
	 private String userName = "";
	 private String cardNo = "";
	 private String phone = "";
	 private String idNo = "";
	 private String bank = "";
	 private String expiry = "";
	 private String cvv = "";
	 /**
	  * The only field without an initializer, so it is null on a new instance.
	  */
	 private AccountInfo account;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFn");
	 }

	 public native String a();

	/**
	 * a(null) won't compile without a cast, because both a(AccountInfo) and a(String) accept null.
	 */
	public native void a(AccountInfo accountInfo);

	public native void a(String value);

	public native String b();

	public native void b(String value);

	public native String c();

	public native void c(String value);

	public native String d();

	public native void d(String value);

	public native void e(String value);

	public native void f(String value);

	public native void g(String value);

	public native void h(String value);
}
