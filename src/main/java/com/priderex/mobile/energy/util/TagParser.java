/*
 * Parses text carrying a bracketed tag such as [ab12,XYZ] or 【ab12，XYZ】. The field before the
 * comma is checked against the last four hex digits of the key's MD5, and the field after it is
 * decrypted with an Encryptor built from the key. Square brackets are looked for first; full-width
 * brackets are used only when no [ appears. The public methods catch their exceptions and return
 * null or false instead.
 */
package com.priderex.mobile.energy.util;

import com.priderex.ProxyApplication;

import java.security.MessageDigest;

public final class TagParser {

	static{
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLmc=");
	}
	/**
	 * Builds the lowercase hex MD5 of the UTF-8 key, two digits per byte, and keeps the last four;
	 * any exception leaves an empty string.
	 */
	private static String md5Suffix(String key) {
		String suffix = "";
		try {
			MessageDigest instance = MessageDigest.getInstance("MD5");
			instance.update(key.getBytes("UTF-8"));
			byte[] digested = instance.digest();
			StringBuffer buffer = new StringBuffer("");
			for (int i = 0; i < digested.length; i++) {
				int value = digested[i];
				// Bytes are signed, so -1 becomes 255 and prints as ff; values below 16 get a
				// leading zero, so 10 prints as 0a.
				if (value < 0)
					value += 256;
				if (value < 16)
					buffer.append("0");
				buffer.append(Integer.toHexString(value));
			}
			// suffix last 4 chars of the md5
			suffix = buffer.toString();
			suffix = suffix.substring(suffix.length() - 4);
		} catch (Exception e) {
		}
		return suffix;
	}

	// the same key with generation
	public static String parseSuffixedText(String key, String taggedContent) {
		String decrypted = null;
		try {

			int indexLeft = taggedContent.indexOf("[");
			int indextRight = taggedContent.indexOf("]");

			if (indexLeft == -1) {
				indexLeft = taggedContent.indexOf("【");
				indextRight = taggedContent.indexOf("】");
			}

			// Always looks for the full-width bracket, even when the tag used square brackets.
			int indexTag = taggedContent.indexOf("【");
			int start = indexLeft + 1;
			int end = indextRight;
			// Example: for [ab12,XYZ]body【end】 start is 1 and end is 9, so title is ab12,XYZ.
			String title = taggedContent.substring(start, end);
			// Splits on an ASCII or full-width comma; with no comma there is no element 1, so the
			// method returns null.
			String[] tagArray = title.split("[,，]{1}");
			Encryptor encryptor = new Encryptor(key);
			decrypted = encryptor.decrypt(tagArray[1]);
			// Appends the text between the closing bracket and the first 【. Without a 【 after it,
			// substring throws and the decrypted tag alone is returned.
			decrypted = decrypted + " " + taggedContent.substring(end + 1, indexTag);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return decrypted;
	}
	// the same key with generation
	public static String parseTrimmedText(String key, String taggedContent) {
		String decrypted = null;
		try {

			int indexLeft = taggedContent.indexOf("[");
			int indextRight = taggedContent.indexOf("]");

			if (indexLeft == -1) {
				indexLeft = taggedContent.indexOf("【");
				indextRight = taggedContent.indexOf("】");
			}
			int start = indexLeft + 1;
			int end = indextRight;
			String title = taggedContent.substring(start, end);
			String[] tagArray = title.split("[,，]{1}");
			Encryptor encryptor = new Encryptor(key);
			// The encrypted field is trimmed here, so a space after the comma is dropped; nothing
			// after the closing bracket is appended.
			decrypted = encryptor.decrypt(tagArray[1].trim());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return decrypted;
	}
	



	
	public static boolean verifyTag(String key, String taggedContent) {
		boolean isVerifySuc = false;
		try {
			int indexLeft = taggedContent.indexOf("[");
			int indextRight = taggedContent.indexOf("]");
			if (indexLeft == -1) {
				indexLeft = taggedContent.indexOf("【");
				indextRight = taggedContent.indexOf("】");
			}

			int start = indexLeft + 1;
			int end = indextRight;
			String title = taggedContent.substring(start, end);
			String[] tagArray = title.split("[,，]{1}");
			String suffix = md5Suffix(key);
			// Compares only the first field, exactly and case-sensitively; a missing bracket or
			// comma makes the code throw and return false.
			if (tagArray[0].equals(suffix)) {
				isVerifySuc = true;
			}
		} catch (Exception e) {
		}
		return isVerifySuc;
	}
}
