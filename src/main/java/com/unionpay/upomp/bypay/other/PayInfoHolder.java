/*
 * Mutable holder for six string fields and an AccountInfo, which are read and written only through
 * native accessors. The constructor starts every string as an empty string rather than null, while
 * the AccountInfo field stays null until it is set.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

public class PayInfoHolder {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLlM=");
    }
	private String userName;
	private String mobile;
	private String cardNumber;
	private String expiry;
	private String cvv;
	private String bankName;
	private AccountInfo cardInfo;

	public PayInfoHolder() {
		this.userName = "";
		this.mobile = "";
		this.cardNumber = "";
		this.expiry = "";
		this.cvv = "";
		this.bankName = "";
	}

    public native String a();

    public native void a(AccountInfo cardInfo);

    public native void a(String userName);

    public native String b();

    public native void b(String mobile);

    public native String c();

    public native void c(String cardNumber);

    public native void d(String expiry);

    public native void e(String cvv);

    public native void f(String bankName);
}
