/*
 * Encrypts and decrypts strings with RSA/ECB/PKCS1Padding, using Base64 key strings read from
 * NativeStoreStrategy. Each RSA operation takes a bounded input, so both methods cut the data into
 * chunks, run `doFinal` on each chunk and join the outputs. Encryption returns Base64 text;
 * decryption takes that Base64 text and returns the plain string. Every call builds its own
 * KeyFactory and Cipher, so calls share no state.
 */
package com.dorsatec.sdk.security.base.crypto;

import com.dorsatec.sdk.security.deviceid.Base64;
import com.dorsatec.sdk.security.deviceid.NativeStoreStrategy;
import com.priderex.ProxyApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * RSA算法工具类
 */

public final class RsaCipher {

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuYS5o");
	}

	/**
	 * 
	 * 使用公钥加密
	 * 
	 * @param encryptedString
	 * @return
	 * @throws IOException
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeySpecException
	 * @throws BadPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws NoSuchPaddingException
	 */

	public static String encryptWithPublicKey(String encryptedString)
			throws IOException, InvalidKeyException, NoSuchAlgorithmException,
			InvalidKeySpecException, BadPaddingException,
			IllegalBlockSizeException, NoSuchPaddingException {

		// The key string must Base64-decode to an X.509 SubjectPublicKeyInfo DER encoding, or
		// `generatePublic` throws InvalidKeySpecException.
		String publicKey = NativeStoreStrategy.getPublicKeyString();
		X509EncodedKeySpec bobPubKeySpec = new X509EncodedKeySpec(
				Base64.decode(publicKey.getBytes()));

		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		PublicKey rsaPublicKey = keyFactory.generatePublic(bobPubKeySpec);
		// 加密
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

		cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);

		// Uses the platform default charset, as `decryptWithPrivateKey` does when rebuilding the
		// string. A round trip preserves non-ASCII text only if both sides share that default.
		byte[] data = encryptedString.getBytes();

		int inputLen = data.length;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int offSet = 0;
		byte[] cache;
		int i = 0;
		// 对数据分段加密
		while (inputLen - offSet > 0) {
			// 117 is a 128-byte RSA block minus the 11-byte minimum of PKCS#1 v1.5 padding, which
			// matches a 1024-bit key. For example, 300 input bytes give chunks of 117, 117 and 66,
			// producing 3 × 128 = 384 output bytes.
			if (inputLen - offSet > 117) {
				cache = cipher.doFinal(data, offSet, 117);
			} else {
				cache = cipher.doFinal(data, offSet, inputLen - offSet);
			}
			out.write(cache, 0, cache.length);
			i++;
			// The offset is recomputed from the chunk count, so every chunk except the last is
			// exactly 117 bytes.
			offSet = i * 117;
		}
		byte[] encryptedData = out.toByteArray();
		out.close();

		Base64.encode(data);
		// Base64 output is ASCII, so decoding it as UTF-8 gives the same characters.
		String esStr = new String(Base64.encode(encryptedData), "UTF-8");

		return esStr;
	}

	/**
	 * 使用私钥解密
	 * 
	 * @param decryptString
	 * @return
	 * @throws IOException
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeySpecException
	 * @throws BadPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws NoSuchPaddingException
	 */

	public static String decryptWithPrivateKey(String decryptString)
			throws IOException, InvalidKeyException, NoSuchAlgorithmException,
			InvalidKeySpecException, BadPaddingException,
			IllegalBlockSizeException, NoSuchPaddingException {

		// The key string must Base64-decode to a PKCS#8 DER private key.
		String privateKey = NativeStoreStrategy.getPrivateKeyString();
		PKCS8EncodedKeySpec privPKCS8 = new PKCS8EncodedKeySpec(
				Base64.decode(privateKey.getBytes()));

		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		PrivateKey rsaPrivateKey = keyFactory.generatePrivate(privPKCS8);
		// 解密
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
		byte[] decryptBytes = Base64.decode(decryptString);

		int inputLen = decryptBytes.length;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int offSet = 0;
		byte[] cache;
		int i = 0;
		// 对数据分段解密
		while (inputLen - offSet > 0) {
			// 128 is the ciphertext block size of a 1024-bit key, so the decoded input should be a
			// whole number of 128-byte blocks. A block whose padding fails to check throws
			// BadPaddingException, and nothing is returned.
			if (inputLen - offSet > 128) {
				cache = cipher.doFinal(decryptBytes, offSet, 128);
			} else {
				cache = cipher.doFinal(decryptBytes, offSet, inputLen - offSet);
			}
			out.write(cache, 0, cache.length);
			i++;
			offSet = i * 128;
		}
		byte[] decryptedData = out.toByteArray();
		out.close();

		String decryted = new String(decryptedData);
		return decryted;
	}

}
