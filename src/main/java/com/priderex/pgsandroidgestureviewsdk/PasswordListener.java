/*
 * Single-method listener that GestureSetView implements to receive strings from
 * PGSLocusPassWordView.
 */
package com.priderex.pgsandroidgestureviewsdk;

public interface PasswordListener {
    void onPasswordDrawn(String password);
}
