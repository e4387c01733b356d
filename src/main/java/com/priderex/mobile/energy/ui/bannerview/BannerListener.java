package com.priderex.mobile.energy.ui.bannerview;

/**
 * Told about what happens on a banner.
 */
public interface BannerListener {
    void a(BannerEvent event);
}
