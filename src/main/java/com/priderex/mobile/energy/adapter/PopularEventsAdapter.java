package com.priderex.mobile.energy.adapter;

/**
 * The popular-events list's adapter, held by PopularEventsListView and ViewTouchListener; its
 * rows are built natively.
 */
public final class PopularEventsAdapter {
}
