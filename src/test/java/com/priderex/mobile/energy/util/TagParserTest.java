package com.priderex.mobile.energy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagParserTest {

    private static final String KEY = "shared-key";

    private static String md5Hex(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static String encrypt(String key, String text) throws Exception {
        byte[] aesKey = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void verifyTagAcceptsOnlyTheKeysMd5Suffix() throws Exception {
        String hex = md5Hex(KEY);
        String suffix = hex.substring(hex.length() - 4);
        assertTrue(TagParser.verifyTag(KEY, "[" + suffix + ",abc] you have mail"));
        assertTrue(TagParser.verifyTag(KEY, "\u3010" + suffix + "\uFF0Cabc\u3011 you have mail"));
        assertFalse(TagParser.verifyTag("other-key", "[" + suffix + ",abc] you have mail"));
        assertFalse(TagParser.verifyTag(KEY, "no tag here"));
    }

    @Test
    public void parsersDecryptTheTaggedText() throws Exception {
        String cipherText = encrypt(KEY, "code 4711");
        assertEquals("code 4711", TagParser.parseTrimmedText(KEY, "[ab12, " + cipherText + " ] rest"));
        assertEquals("code 4711 from bank ",
                TagParser.parseSuffixedText(KEY, "[ab12," + cipherText + "]from bank \u3010Bank\u3011"));
        assertEquals("code 4711", TagParser.parseSuffixedText(KEY, "[ab12," + cipherText + "] no signature"));
        assertEquals(null, TagParser.parseTrimmedText("wrong-key", "[ab12," + cipherText + "]"));
    }
}
