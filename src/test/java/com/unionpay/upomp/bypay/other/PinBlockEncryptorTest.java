package com.unionpay.upomp.bypay.other;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinBlockEncryptorTest {

    private static KeyPair keys;
    private static String publicKey;

    @BeforeClass
    public static void makeKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        publicKey = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);
    }

    private static byte[] pinBlockOf(String pin, String pan) throws Exception {
        String encrypted = PinBlockEncryptor.encryptPinBlock(pin, pan, publicKey);
        assertFalse(encrypted.contains("\n"));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        return cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void encryptsTheFormatZeroPinBlock() throws Exception {
        // PIN field 06 12 34 56 FF.. XOR the 12 digits before the check digit, 123456789012.
        assertArrayEquals(bytes(0x06, 0x12, 0x26, 0x62, 0xA9, 0x87, 0x6F, 0xED),
                pinBlockOf("123456", "6222021234567890123"));
    }

    @Test
    public void padsAnOddPinWithFAndAShortPanWithZeros() throws Exception {
        // 05 12 34 5F FF.. XOR 00 00 01 23 45 67 89 01: 123456789012 is taken as 0123456789012.
        assertArrayEquals(bytes(0x05, 0x12, 0x35, 0x7C, 0xBA, 0x98, 0x76, 0xFE),
                pinBlockOf("12345", "123456789012"));
    }

    @Test
    public void blankPinOrCardNumberGivesNull() throws Exception {
        assertNull(PinBlockEncryptor.encryptPinBlock(" ", "6222021234567890123", publicKey));
        assertNull(PinBlockEncryptor.encryptPinBlock("123456", null, publicKey));
    }
}
