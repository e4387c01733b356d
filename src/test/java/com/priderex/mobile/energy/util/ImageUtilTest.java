package com.priderex.mobile.energy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilTest {

    @Test
    public void phoneNumbersAreCheckedAndMasked() {
        assertTrue(ImageUtil.isPhoneNumber(" 13812345678 "));
        assertFalse(ImageUtil.isPhoneNumber("1381234567"));
        assertFalse(ImageUtil.isPhoneNumber(null));
        assertTrue(ImageUtil.isDigitsOfLength("123456", 6));
        assertFalse(ImageUtil.isDigitsOfLength("12345a", 6));
        assertEquals("138****5678", ImageUtil.maskPhone("13812345678"));
        assertEquals("", ImageUtil.maskPhone("138123"));
    }

    @Test
    public void bankCardNeedsLengthAndLuhnDigit() {
        assertTrue(ImageUtil.isValidBankCard("4111111111111111"));
        assertTrue(ImageUtil.isValidBankCard("6228480402564890018"));
        assertFalse(ImageUtil.isValidBankCard("4111111111111112"));
        assertFalse(ImageUtil.isValidBankCard("41111111111111"));
        assertFalse(ImageUtil.isValidBankCard(null));
    }

    @Test
    public void idCardAmountPostCodeNameAndRemark() {
        assertTrue(ImageUtil.isValidIdCard("11010519491231002X"));
        assertTrue(ImageUtil.isValidIdCard("110105491231002"));
        assertFalse(ImageUtil.isValidIdCard("1101051949123100"));

        assertTrue(ImageUtil.isValidAmount("0.01"));
        assertTrue(ImageUtil.isValidAmount("10000000"));
        assertFalse(ImageUtil.isValidAmount("0"));
        assertFalse(ImageUtil.isValidAmount("10000001"));
        assertFalse(ImageUtil.isValidAmount("1.234"));
        assertFalse(ImageUtil.isValidAmount("01"));

        assertTrue(ImageUtil.isPostCode("100080"));
        assertFalse(ImageUtil.isPostCode("10008"));

        assertTrue(ImageUtil.isValidUsername("a_user1"));
        assertFalse(ImageUtil.isValidUsername("_user12"));
        assertFalse(ImageUtil.isValidUsername("user\u7528\u6237"));
        assertFalse(ImageUtil.isValidUsername("abc"));

        assertTrue(ImageUtil.isValidRemark("rent for May"));
        assertFalse(ImageUtil.isValidRemark(new String(new char[51]).replace('\0', 'x')));
        assertFalse(ImageUtil.isValidRemark("two\nlines"));
    }

    @Test
    public void chineseTextAndDelimiters() {
        assertTrue(ImageUtil.hasNoChinese("\uFF21bc 123"));
        assertTrue(ImageUtil.hasNoChinese(null));
        assertFalse(ImageUtil.hasNoChinese("ab\u4E2D"));

        assertEquals("6222021234567890", ImageUtil.removeDelimited(" 6222 0212-3456 7890 ", "[ -]"));
        assertEquals("13407534401", NumericAccountStyle.stripNonDigits(" 134-0753 4401 "));
        assertEquals("", TextUtil.trimNullSafe(null));
        assertEquals("a b", TextUtil.trimNullSafe("  a b "));
    }
}
