package com.priderex.mobile.energy.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64UtilsTest {

    @Test
    public void decodesPaddedAndFullInputAndRefusesBadInput() {
        assertArrayEquals("hello".getBytes(StandardCharsets.US_ASCII), Base64Utils.decode("aGVsbG8="));
        assertArrayEquals("abcdef".getBytes(StandardCharsets.US_ASCII), Base64Utils.decode("YWJjZGVm"));
        assertThrows(IllegalArgumentException.class, () -> Base64Utils.decode("a*b="));
    }
}
