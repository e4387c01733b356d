/*
 * Carries payment form values: fourteen strings that start empty and an AccountInfo with no
 * initializer. Access is native: each letter from a to n has a String getter and a String setter,
 * and one more a overload takes the AccountInfo.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

public class PaymentForm {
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
	 private String remark = "";
	 private String status = "";
	 private String date = "";
	 private String time = "";
	 /**
	  * Unlike the strings, this field is null on a new instance.
	  */
	 private AccountInfo account;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFk");
	 }

	 public native String a();

	/**
	 * Overloads a(String) by parameter type, so a call with a bare null is ambiguous and won't
	 * compile without a cast.
	 */
	public native void a(AccountInfo accountInfo);

	public native void a(String value);

	public native String b();

	public native void b(String value);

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

	public native String j();

	public native void j(String value);

	public native String k();

	public native void k(String value);

	public native String l();

	public native void l(String value);

	public native String m();

	public native void m(String value);

	public native String n();

	public native void n(String value);
}
