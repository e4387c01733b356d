/*
 * Callback interface receiving two strings and an int from a selection in SelectPopup.
 */
package com.priderex.mobile.energy.framwork.ui;

public interface SelectItemCallback {

    void a(String s, String s1, int i);
}
