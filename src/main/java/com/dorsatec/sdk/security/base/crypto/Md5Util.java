/*
 * Computes a file's MD5 with the JDK MessageDigest, reading 1 KB at a time. It returns 32
 * lowercase hex characters, or null if opening, reading or hashing throws; callers must treat null
 * as failure.
 */
package com.dorsatec.sdk.security.base.crypto;

import com.priderex.ProxyApplication;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * MD5工具类
 * 
 */
public final class Md5Util {

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuYS5n");
	}

	private static final char[] HEX_DIGITS = {
			'0', '1', '2', '3', '4',
			'5', '6', '7', '8', '9',
			'a', 'b', 'c', 'd', 'e', 'f' };

	/**
	 * 计算文件的 MD5 值
	 * 
	 * @param file
	 * @return md5 string
	 */
	public static String fileMd5(String file) {
		InputStream inStream = null;
		String md5Str = null;
		byte buffer[] = new byte[1024];
		int numRead = 0;
		MessageDigest digist = null;
		try {
			inStream = new FileInputStream(file);

			digist = MessageDigest.getInstance("MD5");

			// `read` returns -1 at end of stream. With a non-empty buffer it never returns 0, so
			// the loop ends only at end of file.
			while ((numRead = inStream.read(buffer)) > 0) {
				digist.update(buffer, 0, numRead);
			}

			inStream.close();
			// get digist byte[]
			byte[] digestByte = digist.digest();
			// make byte to string
			md5Str = toHex(digestByte);
		} catch (Exception ex) {
			md5Str = null;
		}
		return md5Str;

	}

	/**
	 * Writes the high nibble, then the low nibble, so 0x3f becomes "3f". Masking with `0xf0`
	 * before `>>> 4` keeps the index in 0..15 even for negative bytes.
	 */
	private static String toHex(byte[] digestByte) {
		StringBuilder sb = new StringBuilder(digestByte.length * 2);

		for (int i = 0; i < digestByte.length; i++) {
			sb.append(HEX_DIGITS[(digestByte[i] & 0xf0) >>> 4]);
			sb.append(HEX_DIGITS[digestByte[i] & 0x0f]);
		}

		return sb.toString();
	}

}
