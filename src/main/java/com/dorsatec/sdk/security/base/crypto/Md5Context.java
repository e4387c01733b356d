/*
 * Holds a running MD5 state: four chaining words, a two-word count and a 64-byte block buffer. The
 * copy constructor first allocates fresh arrays through `this()`, then copies every element, so a
 * copy shares no array with its source.
 */
package com.dorsatec.sdk.security.base.crypto;

import com.priderex.ProxyApplication;

final class Md5Context {
	int state[];
	int count[];
	byte buffer[];

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuYS5m");
	}

	public Md5Context() {
		state = new int[4];
		count = new int[2];
		buffer = new byte[64];
		// These are the MD5 initial chaining values written as signed ints, for example
		// `0x67452301` for `state[0]`.
		state[0] = 1732584193;
		state[1] = -271733879;
		state[2] = -1732584194;
		state[3] = 271733878;
		count[1] = count[0] = 0;
	}

	public Md5Context(Md5Context md5context) {
		this();
		for (int k = 0; k < buffer.length; k++)
			buffer[k] = md5context.buffer[k];

		for (int i = 0; i < state.length; i++)
			state[i] = md5context.state[i];

		for (int j = 0; j < count.length; j++)
			count[j] = md5context.count[j];

	}

}
