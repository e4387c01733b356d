package com.unionpay.upomp.bypay.other;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RsaEncryptUtilTest {

    @Test
    public void ownPrivateKeyDecryptsWhatItGives() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();

        byte[] encrypted = RsaEncryptUtil.encryptWithPublicKey(
                "card 6222".getBytes(StandardCharsets.UTF_8), keys.getPublic().getEncoded());

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        assertEquals("card 6222", new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8));
    }
}
