/*
 * Gesture listener owned by one MonthAdapter; the adapter passes it to its GestureDetector, which
 * reports single taps to onSingleTapUp, declared native here. The only Java state is the adapter
 * reference.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.priderex.ProxyApplication;

final class MonthGestureListener extends GestureDetector.SimpleOnGestureListener {

    final MonthAdapter monthAdapter;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5n");
    }

    MonthGestureListener(MonthAdapter monthadapter) {
        super();
        monthAdapter = monthadapter;
    }

    @Override
    public final native boolean onSingleTapUp(MotionEvent motionevent);
}
