package com.unionpay.upomp.bypay.other;

/**
 * The plug-in's session values, which the card-management request is built from.
 */
public class GlobalInfo {
	public static String application;
	public static String version;
	public static String loginName;
	public static String sessionId;
	public static String mobileNumber;
}
