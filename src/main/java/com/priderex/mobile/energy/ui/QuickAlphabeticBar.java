package com.priderex.mobile.energy.ui;

/**
 * The contacts screen's alphabetic index bar, which AlphabeticBarHideTask and
 * AlphabeticBarUpdateTask act on; what it shows is native.
 */
public class QuickAlphabeticBar {
}
