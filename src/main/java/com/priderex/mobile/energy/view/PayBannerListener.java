/*
 * BannerListener bound to one PayFragment through a final field. Its single override, a, takes a
 * BannerEvent and has a native body.
 */
package com.priderex.mobile.energy.view;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.ui.bannerview.BannerEvent;
import com.priderex.mobile.energy.ui.bannerview.BannerListener;

final class PayBannerListener implements BannerListener {
    PayBannerListener(PayFragment payfragment) {
        fragment = payfragment;
    }

    final PayFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFk");
    }

    @Override
    public final native void a(BannerEvent bannerevent);
}
