/*
 * A smaller contract with only the two a overloads found in GestureCallback.
 */
package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.pgsandroidgestureviewsdk.model.GestureResult;

public interface GestureListener {
    void a();

    void a(final GestureResult result);
}
