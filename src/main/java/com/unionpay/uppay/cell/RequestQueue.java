/*
 * Holds a list of items together with an int limit and a state that starts at 2. Adding and
 * reading items is done by native methods, and loading the class passes a fixed string to
 * ProxyApplication.init.
 */
package com.unionpay.uppay.cell;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.ScreenMetrics;

import java.util.ArrayList;
import java.util.List;

public final class RequestQueue {
    public int limit;
    private List items;
    public int state;

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmEuYQ==");
    }

    public RequestQueue() {
        // The default limit is ScreenMetrics.headerHeight. That value is 40 before
        // ScreenMetrics.initDimens runs and a converted pixel value after it.
        this(ScreenMetrics.headerHeight);
    }

    public RequestQueue(int limit) {
        this.items = new ArrayList();
        this.state = 2;
        this.limit = -2;
        this.limit = limit;
    }

    public final native int getState();

    public final native void enqueue(CellType ct);

    public final native void offer(Object object);

    public final native List getItems();
}
