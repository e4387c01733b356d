/*
 * Downloads a URL to a file only when that file is not already present, sending HMAC
 * authentication headers with the request. `ensureFile` checks for the target, `openSignedStream`
 * opens the signed connection, and StreamSaver copies the stream to disk. The existence check
 * joins `savePath` and `saveFileName` with no separator, while StreamSaver inserts "/", so
 * `savePath` should end with a separator for both to name the same file.
 */
package com.dorsatec.sdk.security.base.crypto;

import com.dorsatec.sdk.security.base.volley.toolbox.HmacSigner;
import com.priderex.ProxyApplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * 通过带签名请求头的连接下载文件
 * 
 */
public final class SignedFileFetcher {

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuYS5h");
	}

	/**
	 * 文件已存在返回1，保存失败返回-1，其余情况返回0
	 */
	public static int ensureFile(String urlStr, String savePath,
			String saveFileName) {
		try {
			// 判断文件是否存在
			if (new File(savePath + saveFileName).exists()) // 文件存在
			{
				return 1;
			}
			// 文件不存在，获取URL的InputStream并保存
			File f = StreamSaver.saveToFile(savePath, saveFileName,
					openSignedStream(urlStr));
			// A null file covers both a stream that could not be opened and a failed save.
			if (f == null) {
				return -1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached after a successful download and also after any caught exception, so a return of
		// 0 alone does not prove the file was written.
		return 0;
	}

	/**
	 * 以流的方式打开带签名请求头的url链接
	 * 
	 * @param strUrl
	 * @return
	 */
	private static InputStream openSignedStream(String strUrl) {
		// Returns null when the URL is malformed or the connection or response read throws an
		// IOException. `ensureFile` then gets null from `saveToFile` and returns -1.
		URL url = null;
		HttpURLConnection connection = null;
		InputStream in = null;

		try {
			url = new URL(strUrl);
			connection = (HttpURLConnection) url.openConnection();
			// The parameter map is empty, so the signature covers only the timestamp.
			addSignatureHeaders(connection, new HashMap<String, String>());
			in = connection.getInputStream();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return in;
	}

	private static void addSignatureHeaders(HttpURLConnection connection,
			Map<String, String> params) {
		Map<String, String> headerValue = new HashMap<String, String>();
		// The current time in milliseconds, as a decimal string, is both the date header value and
		// the signing input.
		String nonce = String.valueOf(System.currentTimeMillis());
		headerValue.put("x-hmac-auth-date", nonce);
		String signature = "";
		try {
			HashMap<String, String> paramter = new HashMap<String, String>(
					params);
			signature = HmacSigner.sign(HmacSigner.appSecret(), nonce, paramter);

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// Sent as "appKey:signature". If signing threw, the signature part is empty.
		headerValue.put("x-hmac-auth-signature",
				HmacSigner.appKey() + ":" + signature);

		for (String k : headerValue.keySet()) {
			connection.setRequestProperty(k, headerValue.get(k));
		}
	}

}
