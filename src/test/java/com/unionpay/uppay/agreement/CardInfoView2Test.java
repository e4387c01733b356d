package com.unionpay.uppay.agreement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardInfoView2Test {

    @Test
    public void cardNumberPassesTheLuhnCheck() {
        assertTrue(CardInfoView2.isValidCardNumber("4111111111111111"));
        assertTrue(CardInfoView2.isValidCardNumber("6222600260001072444"));
        assertFalse(CardInfoView2.isValidCardNumber("4111111111111112"));
    }

    @Test
    public void phoneIsElevenDigitsStartingWithOne() {
        assertTrue(CardInfoView2.isValidPhone("13800138000"));
        assertFalse(CardInfoView2.isValidPhone("23800138000"));
        assertFalse(CardInfoView2.isValidPhone("1380013800"));
    }
}
