/*
 * Encrypts a byte array with an RSA public key supplied as X.509-encoded bytes, using PKCS#1 v1.5
 * padding in a single doFinal call. A new KeyFactory and Cipher are created on every call.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaEncryptUtil {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLlE=");
    }

	/**
	 * Encrypts the data with an X.509-encoded RSA public key.
	 */
	public static byte[] encryptWithPublicKey(byte[] cleartext, byte[] pubkey)
			throws InvalidKeyException, NoSuchAlgorithmException,
			InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		X509EncodedKeySpec x509 = new X509EncodedKeySpec(pubkey);
		KeyFactory kf = KeyFactory.getInstance("RSA");
		PublicKey publicKey = kf.generatePublic(x509);
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, publicKey);
		// Because this is a single doFinal, the cleartext must fit in one RSA block: at most the
		// modulus length minus 11 bytes, for example 117 bytes with a 1024-bit key. Longer input
		// raises an exception instead of being split into chunks.
		return cipher.doFinal(cleartext);

	}
}
