/*
 * ImageLoadCallback that keeps the SchoolSelectPopup and TextView it was created with, so its
 * callbacks can act on both. All three methods the interface requires are native here.
 */
package com.priderex.mobile.energy.ui;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.util.ImageLoadCallback;

final class ImageLoadListener implements ImageLoadCallback {

    final SchoolSelectPopup popup;
    final TextView textView;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5r");
    }

    ImageLoadListener(SchoolSelectPopup popup, TextView textView) {
        this.popup = popup;
        this.textView = textView;
    }

    @Override
    public final native void a();

    @Override
    public final native void a(Bitmap bitmap);

    @Override
    public final native void b();
}
