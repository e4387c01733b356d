package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

/**
 * Holder for a result. The string fields start as "" rather than null, and cardInfo starts as
 * null.
 */
public class ChangeTelResult {
	private String fieldA = "";
	private String fieldB = "";
	private String fieldC = "";
	private String fieldD = "";
	private String fieldE = "";
	private String fieldF = "";
	private String fieldG = "";
	/**
	 * Stays null until setCardInfo is called.
	 */
	private AccountInfo cardInfo;
	
	/**
	 * Only fields A to C have getters. D to G and cardInfo can only be set.
	 */
	public native String getFieldA();
	public native void setFieldA(String fieldA);
	public native String getFieldB();
	public native void setFieldB(String fieldB);
	public native String getFieldC();
	public native void setFieldC(String fieldC);
	public native void setFieldD(String fieldD);
	public native void setFieldE(String fieldE);
	
	public native void setFieldF(String fieldF);
	public native void setFieldG(String fieldG);
	
	public native void setCardInfo(AccountInfo cardInfo);
	
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmJ4");
	}
}
