/*
 * Declares no methods, so SelectPopup can store one and return it but call nothing on it.
 */
package com.priderex.mobile.energy.framwork.ui;

public interface SelectDismissCallback {
}
