package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

/**
 * Holder with six string fields that start as "", and cardInfo, which starts as null.
 */
public class FieldSet {
	private String fieldA = "";
	private String fieldB = "";
	private String fieldC = "";
	private String fieldD = "";
	private String fieldE = "";
	private String fieldF = "";

	private AccountInfo cardInfo;

	/**
	 * fieldA is the only field with a getter. All the others are write-only.
	 */
	public native String getFieldA();

	public native void setFieldA(String fieldA);

	public native void setFieldB(String fieldB);

	public native void setFieldC(String fieldC);

	public native void setFieldD(String fieldD);

	public native void setFieldE(String fieldE);

	public native void setFieldF(String fieldF);

	public native void setCardInfo(AccountInfo cardInfo);

	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmY=");
	}
}
