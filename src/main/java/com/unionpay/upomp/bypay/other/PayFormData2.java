package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

/**
 * Form holder with fourteen string fields that start as "" and a card reference that starts as
 * null.
 */
public class PayFormData2 {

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
	private String fieldN = "";

	/**
	 * Null until setCardInfo is called. Every field here has a setter but no getter.
	 */
	private AccountInfo cardInfo;

	public native void setCardInfo(AccountInfo cardInfo);

	public native void setFieldA(String fieldA);

	public native void setFieldB(String fieldB);

	public native void setFieldC(String fieldC);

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

	public native void setFieldN(String fieldN);

	static {
		// Runs once at class load, before any setter can be used.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmw=");
	}
}
