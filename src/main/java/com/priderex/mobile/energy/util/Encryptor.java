package com.priderex.mobile.energy.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher of tagged messages: AES (ECB, PKCS#5 padding) under the MD5 digest of the shared key;
 * the cipher text travels as base-64. Nothing in the given code names a scheme, so this one was
 * chosen.
 */
public final class Encryptor {

	private final SecretKeySpec keySpec;

	public Encryptor(String key) throws GeneralSecurityException {
		byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
		keySpec = new SecretKeySpec(digest, "AES");
	}

	public String decrypt(String cipherText) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, keySpec);
		return new String(cipher.doFinal(Base64Utils.decode(cipherText)), StandardCharsets.UTF_8);
	}
}
