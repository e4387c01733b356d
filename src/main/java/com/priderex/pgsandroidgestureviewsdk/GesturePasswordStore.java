/*
 * Reads and writes one string under a fixed key in a private SharedPreferences file. Both methods
 * spell out the same file name and key, so a change to either must be made in both.
 */
package com.priderex.pgsandroidgestureviewsdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.priderex.ProxyApplication;

final class GesturePasswordStore {
    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLmE=");
    }

    final static String getSavedPassword(final Context context) {
        final SharedPreferences preferences = context.getSharedPreferences(
                "pgs_gesture_password_preference", Context.MODE_PRIVATE);

        // Returns an empty string, not null, when nothing has been saved yet.
        return preferences.getString("key_gesture_password", "");
    }

    final static void savePassword(final Context context, final String password) {
        final SharedPreferences.Editor preferences = context.getSharedPreferences("pgs_gesture_password_preference",
                Context.MODE_PRIVATE).edit();

        preferences.putString("key_gesture_password", password);

        // commit writes synchronously, so a getSavedPassword call right after this one sees the
        // new value.
        preferences.commit();
    }
}
