package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.pgsandroidgestureviewsdk.result.GestureResult;

public interface GestureCallback {
    void onStart();

    void onFinish(final GestureResult result);

    void onCancel();

    void onError(String errmsg);
}
