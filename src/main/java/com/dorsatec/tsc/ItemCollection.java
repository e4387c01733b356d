/*
 * Holds a count and a list of ProgressSample items, and AuthorityManager.upload accepts it.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

import java.util.List;

public final class ItemCollection {
    /**
     * The count is stored apart from the list, so it is a separate field from the list's size.
     */
    private int count;
    private List<ProgressSample> items;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmE=");
    }

    public  native int getCount();
    public  native void setItems(List<ProgressSample> items);
    public  native List<ProgressSample> getItems();
}
