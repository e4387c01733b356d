package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

/**
 * Holder with nine string fields that start as "" and a cardInfo that starts as null.
 */
public class PayInfo2 {
	private String fieldA = "";
	private String fieldB = "";
	private String fieldC = "";
	private String fieldD = "";
	private String fieldE = "";
	private String fieldF = "";
	private String fieldG = "";
	private String fieldH = "";
	private String fieldI = "";
	
	private AccountInfo cardInfo;
	
	/**
	 * Only fields A and B have getters.
	 */
	public native String getFieldA();
	public native void setFieldA(String fieldA);
	public native String getFieldB();
	public native void setFieldB(String fieldB);
	public native void setFieldC(String fieldC);
	
	public native void setFieldD(String fieldD);
	
	public native void setFieldE(String fieldE);
	
	public native void setFieldF(String fieldF);
	
	public native void setFieldG(String fieldG);
	
	public native void setFieldH(String fieldH);
	
	public native void setFieldI(String fieldI);
	
	public native void setCardInfo(AccountInfo cardInfo);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLnk=");
	}
}
