/*
 * Holds a single BaseFragment reference set at construction, and declares no methods of its own.
 */
package com.priderex.mobile.energy.view;

import com.priderex.ProxyApplication;

final class BaseFragmentHolder {
    BaseFragmentHolder(BaseFragment basefragment) {
        fragment = basefragment;
    }

    final BaseFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnA=");
    }
}
