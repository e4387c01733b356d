/*
 * Computes MD5 digests of a string. The one-argument constructor hashes `o.toString()` through the
 * native `b(context, text, length)` update, after the no-argument constructor's native `b()` has
 * run. Callers then take the digest bytes from the native `a()` and render them with
 * `toHexString`. The Java round functions and `transform` carry out the MD5 compression of one
 * 64-byte block over an Md5Context's state.
 */
package com.dorsatec.sdk.security.base.crypto;

import com.priderex.ProxyApplication;

final class Md5Engine {

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuYS5l");
	}

	Md5Context context;
	Md5Context contextCopy;

	// 上下文由本地代码初始化
	public Md5Engine() {
		b();
	}

	/**
	 * A null `o` throws NullPointerException at `toString()`. `getBytes()` uses the platform
	 * default charset, so non-ASCII text can give different digests where the default encoding
	 * differs.
	 */
	public Md5Engine(Object o) {
		this();
		String message = o.toString();
		long length = message.length();
		byte text[] = message.getBytes();

		b(context, text, text.length);
	}

	/**
	 * 0x80 followed by 63 zero bytes: one 1 bit, then zero bits. -128 is the signed-byte form of
	 * 0x80.
	 */
	static byte[] PADDING = { -128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	/**
	 * Splits each int into four bytes, least significant first, so 0x67452301 becomes 01 23 45 67.
	 * `length` must be a multiple of 4 and at most 4 × `words.length`, or the loop indexes past an
	 * array.
	 */
	private static byte[] wordsToBytes(int words[], int length) {
		byte output[] = new byte[length];
		int i = 0;

		for (int j = 0; j < length; j += 4) {
			output[j] = (byte) (words[i] & 255);
			output[j + 1] = (byte) (words[i] >>> 8 & 255);
			output[j + 2] = (byte) (words[i] >>> 16 & 255);
			output[j + 3] = (byte) (words[i] >>> 24 & 255);
			i++;
		}

		return output;
	}

	/**
	 * Circular left shift: `>>>` fills with zeros, so bits pushed out on the left come back on the
	 * right. For example, `rotateLeft(0x80000001, 1)` gives 0x00000003.
	 */
	private static int rotateLeft(int sf, int l) {
		return sf << l | sf >>> (32 - l);
	}

	/**
	 * Adds the two values as unsigned 32-bit numbers in a long, then keeps the low 32 bits, so the
	 * sum wraps modulo 2^32. For example, 0xFFFFFFFF + 2 gives 1, the same result as Java int
	 * addition.
	 */
	private static int addUnsigned(int sf1, int sf2) {
		long sf1l = (long) sf1 & 0xffffffffL;
		long sf2l = (long) sf2 & 0xffffffffL;
		long lResult = sf1l + sf2l;
		long lresult = lResult & 0xffffffffL;
		return ((int) lresult);
	}

	/**
	 * Sums four words modulo 2^32, left to right.
	 */
	private static int addFour(int a, int b, int c, int d) {
		int sf1 = addUnsigned(a, b);
		int sf2 = addUnsigned(sf1, c);
		int sf3 = addUnsigned(sf2, d);
		return sf3;
	}

	/**
	 * First-round step. F = (b & c) | (~b & d) takes c's bit where b is 1 and d's bit where b is
	 * 0. The result is b + rotl(a + F + x + t, s).
	 */
	private static int roundF(int al, int bf, int cf, int df, int k, int sj,
			int ti) {
		int a = al;
		int b = bf;
		int c = cf;
		int d = df;
		int x = k;
		int s = sj;
		int t = ti;

		int bAndC = b & c;
		int notB = ~b;

		int notBAndD = notB & d;
		int fx = bAndC | notBAndD;

		int result = addFour(a, fx, x, t);
		int rotl = rotateLeft(result, s);
		int abResult = addUnsigned(rotl, b);
		return abResult;
	}

	/**
	 * Second-round step. G = (b & d) | (c & ~d) takes b's bit where d is 1, otherwise c's bit. It
	 * then follows the same add, rotate and add-b pattern.
	 */
	private static int roundG(int al, int bf, int cf, int df, int k, int sj,
			int ti) {
		int a = al;
		int b = bf;
		int c = cf;
		int d = df;
		int x = k;
		int s = sj;
		int t = ti;

		int bAndD = b & d;
		int cAndND = c & ~d;

		int result = bAndD | cAndND;

		result = addFour(a, result, x, t);
		int rotl = rotateLeft(result, s);
		int abResult = addUnsigned(rotl, b);
		return abResult;
	}

	/**
	 * Third-round step. H = b ^ c ^ d is the bitwise parity of the three words.
	 */
	private static int roundH(int al, int bf, int cf, int df, int k, int sj,
			int ti) {
		int a = al;
		int b = bf;
		int c = cf;
		int d = df;
		int x = k;
		int s = sj;
		int t = ti;

		int bXORc = b ^ c;
		int bXORcXORd = bXORc ^ d;

		int result = addFour(a, bXORcXORd, x, t);
		int rotl = rotateLeft(result, s);

		int abResult = addUnsigned(rotl, b);
		return abResult;
	}

	/**
	 * Fourth-round step, with I = c ^ (b | ~d).
	 */
	private static int roundI(int al, int bf, int cf, int df, int k, int sj,
			int ti) {
		int a = al;
		int b = bf;
		int c = cf;
		int d = df;
		int x = k;
		int s = sj;
		int t = ti;
		int notD = ~d;

		int bORnD = b | notD;
		int cxor = bORnD ^ c;

		int result = addFour(a, cxor, x, t);
		int rotl = rotateLeft(result, s);
		int abResult = addUnsigned(rotl, b);
		return abResult;
	}

	/**
	 * Needs 64 bytes in `block` starting at `offset`. It runs four rounds of 16 steps, and each
	 * step rotates the roles of a, d, c and b. Every round has its own word order, shift amounts
	 * and constants, and any change to these alters every digest.
	 */
	private static void transform(Md5Context context, byte block[], int offset) {
		int a = context.state[0];
		int b = context.state[1];
		int c = context.state[2];
		int d = context.state[3];

		int words[] = new int[16];

		int j = 0;
		// Packs four bytes little-endian into one word, so the bytes 01 23 45 67 become
		// 0x67452301.
		for (int i = 0; i < 64; i += 4)
			words[j++] = (block[i + offset] & 255) | (block[i + 1 + offset] & 255) << 8
					| (block[i + 2 + offset] & 255) << 16 | (block[i + 3 + offset] & 255) << 24;

		a = roundF(a, b, c, d, words[0], 7, 0xd76aa478);
		d = roundF(d, a, b, c, words[1], 12, 0xe8c7b756);
		c = roundF(c, d, a, b, words[2], 17, 0x242070db);
		b = roundF(b, c, d, a, words[3], 22, 0xc1bdceee);
		a = roundF(a, b, c, d, words[4], 7, 0xf57c0faf);
		d = roundF(d, a, b, c, words[5], 12, 0x4787c62a);
		c = roundF(c, d, a, b, words[6], 17, 0xa8304613);
		b = roundF(b, c, d, a, words[7], 22, 0xfd469501);
		a = roundF(a, b, c, d, words[8], 7, 0x698098d8);
		d = roundF(d, a, b, c, words[9], 12, 0x8b44f7af);
		c = roundF(c, d, a, b, words[10], 17, 0xffff5bb1);
		b = roundF(b, c, d, a, words[11], 22, 0x895cd7be);
		a = roundF(a, b, c, d, words[12], 7, 0x6b901122);
		d = roundF(d, a, b, c, words[13], 12, 0xfd987193);
		c = roundF(c, d, a, b, words[14], 17, 0xa679438e);
		b = roundF(b, c, d, a, words[15], 22, 0x49b40821);

		a = roundG(a, b, c, d, words[1], 5, 0xf61e2562);
		d = roundG(d, a, b, c, words[6], 9, 0xc040b340);
		c = roundG(c, d, a, b, words[11], 14, 0x265e5a51);
		b = roundG(b, c, d, a, words[0], 20, 0xe9b6c7aa);
		a = roundG(a, b, c, d, words[5], 5, 0xd62f105d);
		d = roundG(d, a, b, c, words[10], 9, 0x02441453);
		c = roundG(c, d, a, b, words[15], 14, 0xd8a1e681);
		b = roundG(b, c, d, a, words[4], 20, 0xe7d3fbc8);
		a = roundG(a, b, c, d, words[9], 5, 0x21e1cde6);
		d = roundG(d, a, b, c, words[14], 9, 0xc33707d6);
		c = roundG(c, d, a, b, words[3], 14, 0xf4d50d87);
		b = roundG(b, c, d, a, words[8], 20, 0x455a14ed);
		a = roundG(a, b, c, d, words[13], 5, 0xa9e3e905);
		d = roundG(d, a, b, c, words[2], 9, 0xfcefa3f8);
		c = roundG(c, d, a, b, words[7], 14, 0x676f02d9);
		b = roundG(b, c, d, a, words[12], 20, 0x8d2a4c8a);

		a = roundH(a, b, c, d, words[5], 4, 0xfffa3942);
		d = roundH(d, a, b, c, words[8], 11, 0x8771f681);
		c = roundH(c, d, a, b, words[11], 16, 0x6d9d6122);
		b = roundH(b, c, d, a, words[14], 23, 0xfde5380c);
		a = roundH(a, b, c, d, words[1], 4, 0xa4beea44);
		d = roundH(d, a, b, c, words[4], 11, 0x4bdecfa9);
		c = roundH(c, d, a, b, words[7], 16, 0xf6bb4b60);
		b = roundH(b, c, d, a, words[10], 23, 0xbebfbc70);
		a = roundH(a, b, c, d, words[13], 4, 0x289b7ec6);
		d = roundH(d, a, b, c, words[0], 11, 0xeaa127fa);
		c = roundH(c, d, a, b, words[3], 16, 0xd4ef3085);
		b = roundH(b, c, d, a, words[6], 23, 0x04881d05);
		a = roundH(a, b, c, d, words[9], 4, 0xd9d4d039);
		d = roundH(d, a, b, c, words[12], 11, 0xe6db99e5);
		c = roundH(c, d, a, b, words[15], 16, 0x1fa27cf8);
		b = roundH(b, c, d, a, words[2], 23, 0xc4ac5665);

		a = roundI(a, b, c, d, words[0], 6, 0xf4292244);
		d = roundI(d, a, b, c, words[7], 10, 0x432aff97);
		c = roundI(c, d, a, b, words[14], 15, 0xab9423a7);
		b = roundI(b, c, d, a, words[5], 21, 0xfc93a039);
		a = roundI(a, b, c, d, words[12], 6, 0x655b59c3);
		d = roundI(d, a, b, c, words[3], 10, 0x8f0ccc92);
		c = roundI(c, d, a, b, words[10], 15, 0xffeff47d);
		b = roundI(b, c, d, a, words[1], 21, 0x85845dd1);
		a = roundI(a, b, c, d, words[8], 6, 0x6fa87e4f);
		d = roundI(d, a, b, c, words[15], 10, 0xfe2ce6e0);
		c = roundI(c, d, a, b, words[6], 15, 0xa3014314);
		b = roundI(b, c, d, a, words[13], 21, 0x4e0811a1);
		a = roundI(a, b, c, d, words[4], 6, 0xf7537e82);
		d = roundI(d, a, b, c, words[11], 10, 0xbd3af235);
		c = roundI(c, d, a, b, words[2], 15, 0x2ad7d2bb);
		b = roundI(b, c, d, a, words[9], 21, 0xeb86d391);

		// Adds the block's result onto the saved chaining values rather than replacing them, so
		// the state depends on every earlier block. Int `+=` wraps modulo 2^32.
		context.state[0] += a;
		context.state[1] += b;
		context.state[2] += c;
		context.state[3] += d;
	}

	private native void b();

	private native void b(Md5Context context, byte buffer[], int length);

	/**
	 * Callers in this package treat the returned array as the digest of the bytes passed to the
	 * constructor.
	 */
	public final native byte[] a();

	// utils
	/**
	 * 将字节数组转换为十六进制字符串
	 */
	public static String toHexString(byte[] tmp) {
		// Each byte becomes exactly two characters, so the output length is 2 × `tmp.length`.
		StringBuffer sb = new StringBuffer(tmp.length * 2);
		for (int i = 0; i < tmp.length; i++) {
			// Masking with `0xff` maps a negative byte such as -1 to 255 ("ff"), not "-1". Values
			// below 16 get a leading zero, so 0x0a becomes "0a".
			int nValue = tmp[i] & 0xff;
			if (nValue < 16) {
				sb.append("0");
			}
			sb.append(Long.toString(nValue, 16));
		}

		return sb.toString();
	}

}
