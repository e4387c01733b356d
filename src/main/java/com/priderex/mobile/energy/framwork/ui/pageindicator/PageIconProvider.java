package com.priderex.mobile.energy.framwork.ui.pageindicator;

/**
 * Gives the icon of each page that a tab page indicator shows.
 */
public interface PageIconProvider {
    int a(int position);
}
