package com.unionpay.uppay.util;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The views of one payment, kept under their page ids (20002 is the loading page).
 */
public final class ConfigHolder {
    private final Map<Integer, View> pages = new HashMap<Integer, View>();

    public void register(int pageId, View view) {
        pages.put(pageId, view);
    }
}
