package com.priderex.mobile.energy.ui.bannerview;

/**
 * The banner at the top of the pay page.
 */
public class BannerView {
}
