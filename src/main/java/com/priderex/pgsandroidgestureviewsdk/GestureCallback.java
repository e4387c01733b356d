/*
 * Callback contract with two overloads of a, one carrying a GestureResult, plus b, and c, which
 * takes an error message.
 */
package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.pgsandroidgestureviewsdk.model.GestureResult;

public interface GestureCallback {
    void a();

    void a(final GestureResult result);

    void b();

    void c(String errmsg);
}
