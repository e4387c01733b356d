package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

/**
 * Holder with five string fields that start as "" and a cardInfo that starts as null. It has
 * setters only.
 */
public class ResultData {
	private String fieldA = "";
	private String fieldB = "";
	private String fieldC = "";
	private String fieldD = "";
	private String fieldE = "";

	private AccountInfo cardInfo;

	public native void setFieldA(String fieldA);

	public native void setFieldB(String fieldB);

	public native void setFieldC(String fieldC);

	public native void setFieldD(String fieldD);

	public native void setFieldE(String fieldE);

	public native void setCardInfo(AccountInfo cardInfo);

	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmk=");
	}
}
