package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.pgsandroidgestureviewsdk.result.GestureResult;

public interface GestureListener {
    void onStart();

    void onFinish(final GestureResult result);
}
