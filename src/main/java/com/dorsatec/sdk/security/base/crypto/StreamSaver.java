/*
 * Copies an InputStream into `filePath/fileName` in 1 KB chunks and returns the file, or null on
 * any failure. Whenever `in` is non-null, the finally block closes it along with the output, so
 * the caller hands over ownership of the stream.
 */
package com.dorsatec.sdk.security.base.crypto;

import com.priderex.ProxyApplication;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件流存储工具类
 * 
 */

public final class StreamSaver {

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuYS5j");
	}

	public static File saveToFile(String filePath, String fileName,
			InputStream in) {
		// 没有可读取的流时不创建文件
		if (in == null) {
			// With no stream, no directory or file is created.
			return null;
		}

		File file;
		FileOutputStream out = null;
		try {
			try {
				// 创建目录
				new File(filePath).mkdir();
				String picPath = filePath + "/" + fileName;
				// 创建文件
				file = new File(picPath);
				// `mkdir` creates only the last directory level, and neither its result nor
				// `createNewFile`'s result is checked. An existing file is truncated when the
				// output stream opens.
				file.createNewFile();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				return null;
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}

			try {
				// 创建fos流
				out = new FileOutputStream(file);
				// 缓冲区
				byte[] buff = new byte[1024];
				// 长度
				int length;
				// 流拷贝
				while ((length = in.read(buff)) != -1) {
					out.write(buff, 0, length);
				}
				// 把缓冲区的东西强制写完
				out.flush();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				return null;
			} catch (IOException e) {
				// 拷贝中断时删除不完整的文件
				e.printStackTrace();
				// Removes the partly written file, so no truncated copy is left behind.
				file.delete();
				return null;
			}

			return file;
		} finally {
			// Runs on every return path; close failures are only printed.
			try {
				if (out != null) {
					out.close();
				}
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

}
