package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

/**
 * Request holder with thirteen string fields, each starting as "", plus one card reference that
 * starts as null.
 */
public class RequestData {
	private String fieldA = "";
	private String fieldB = "";
	private String fieldC = "";
	private String fieldD = "";
	private String fieldE = "";
	private String fieldF = "";
	private String fieldG = "";
	private String fieldH = "";
	private String fieldI = "";
	private String fieldJ = "";
	private String fieldK = "";
	private String fieldL = "";
	private String fieldM = "";

	/**
	 * Stays null until setCardInfo is called.
	 */
	private AccountInfo cardInfo;
	
	/**
	 * Only fields A to D can be read back. E to M and cardInfo have setters only.
	 */
	public native String getFieldA();
	public native void setFieldA(String fieldA);
	public native String getFieldB();
	public native void setFieldB(String fieldB);
	public native String getFieldC();
	public native void setFieldC(String fieldC);
	public native String getFieldD();
	public native void setFieldD(String fieldD);
	public native void setFieldE(String fieldE);
	public native void setFieldF(String fieldF);
	public native void setFieldG(String fieldG);
	public native void setFieldH(String fieldH);
	
	public native void setFieldI(String fieldI);
	
	public native void setFieldJ(String fieldJ);
	
	public native void setFieldK(String fieldK);
	
	public native void setFieldL(String fieldL);
	
	public native void setFieldM(String fieldM);
	
	
	public native void setCardInfo(AccountInfo cardInfo);
	
	static {
		// Runs once at class load, before any accessor can be used.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmQ=");
	}
}
