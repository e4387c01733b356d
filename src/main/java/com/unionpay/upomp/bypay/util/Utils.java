package com.unionpay.upomp.bypay.util;

import android.content.Context;

import com.unionpay.upomp.bypay.other.Constants;

/**
 * Builds the plug-in's request strings from their fields, and resolves its settings.
 */
public class Utils {

	/**
	 * The request fields in the order given, each separated by '|'; a null field is empty.
	 */
	public static String buildRequestParams(String... fields) {
		return join(fields);
	}

	/**
	 * The session's message: application, version, login name, session id and mobile number, in
	 * that order, joined as buildRequestParams joins its fields.
	 */
	public static String buildMessage(String application, String version, String loginName,
			String sessionId, String mobileNumber) {
		return join(application, version, loginName, sessionId, mobileNumber);
	}

	/**
	 * The app's string resource of that name, looked up in Constants.appContext.
	 */
	public static String resolveString(String name) {
		Context context = Constants.appContext;
		return context.getString(context.getResources().getIdentifier(name, "string",
				context.getPackageName()));
	}

	/**
	 * A key as typed, with its spaces dropped: "6222 0212" gives "62220212"; null gives "".
	 */
	public static String toKey(String key) {
		return key == null ? "" : key.replaceAll("\\s", "");
	}

	private static String join(String... fields) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < fields.length; i++) {
			if (i > 0) {
				builder.append('|');
			}
			builder.append(fields[i] == null ? "" : fields[i]);
		}
		return builder.toString();
	}
}
