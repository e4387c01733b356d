package com.tencent.mm.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MmUtilTest {

    @Test
    public void md5HexIsLowercaseHexAndNullOnFailure() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72",
                Md5Util.md5Hex("abc".getBytes(StandardCharsets.US_ASCII)));
        // Hashing null throws inside, and the swallowed exception leaves null.
        assertNull(Md5Util.md5Hex(null));
    }

    @Test
    public void toBytesIsLittleEndian() {
        assertArrayEquals(new byte[] {4, 3, 2, 1}, ByteUtil.toBytes(0x01020304));
        assertArrayEquals(new byte[] {(byte) 0xfe, -1, -1, -1}, ByteUtil.toBytes(-2));
    }
}
