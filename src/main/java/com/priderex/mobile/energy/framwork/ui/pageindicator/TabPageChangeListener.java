package com.priderex.mobile.energy.framwork.ui.pageindicator;

/**
 * Told which page a tab page indicator has turned to.
 */
public interface TabPageChangeListener {
    void a(int page);
}
