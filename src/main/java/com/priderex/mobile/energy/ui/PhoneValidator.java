/*
 * Single-method interface that reports whether a phone value passes validation.
 */
package com.priderex.mobile.energy.ui;

public interface PhoneValidator {

    public boolean isValid();
}
