package com.tencent.mm.util;

import com.priderex.ProxyApplication;

public final class ByteUtil {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubW0uYS5i");
	}

	/**
	 * Little-endian: 0x01020304 gives {0x04, 0x03, 0x02, 0x01}.
	 */
	public static byte[] toBytes(int value) {
		byte[] bytes = new byte[4];
		for (int i = 0;; i++) {
			if (i >= 4)
				return bytes;
			bytes[i] = ((byte) (0xFF & value >> 8 * i));
		}
	}
}
