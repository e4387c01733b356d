/*
 * Holds account strings that start empty plus an AccountInfo that starts null; native getters a
 * and b read two strings, setters a to e write them, and an a overload takes the AccountInfo.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

public class UserAccountInfo {
	 private String token = "";
	 private String userName = "";
	 private String phone = "";
	 private String cardNo = "";
	 private String idNo = "";
	 private AccountInfo account;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFW");
	 }

	 public native String a();

	/**
	 * a(null) needs a cast, since it matches both this and a(String).
	 */
	public native void a(AccountInfo accountInfo);

	public native void a(String value);

	public native String b();

	public native void b(String value);

	public native void c(String value);

	public native void d(String value);

	public native void e(String value);
}
