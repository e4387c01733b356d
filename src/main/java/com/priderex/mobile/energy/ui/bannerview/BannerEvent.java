package com.priderex.mobile.energy.ui.bannerview;

/**
 * Something that happened on a banner.
 */
public class BannerEvent {
}
