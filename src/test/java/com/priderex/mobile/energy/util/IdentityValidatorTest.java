package com.priderex.mobile.energy.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IdentityValidatorTest {

    @Test
    public void checksCheckCharacterAndDateOfBirth() {
        assertTrue(IdentityValidator.isValid("11010519491231002X"));
        assertTrue(IdentityValidator.isValid(" 11010519491231002x "));
        assertTrue(IdentityValidator.isValid("110105491231002"));
        assertFalse(IdentityValidator.isValid("110105194912310021"));
        assertFalse(IdentityValidator.isValid("11010519491331002X"));
        assertFalse(IdentityValidator.isValid(null));
    }
}
