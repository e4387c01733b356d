package com.priderex.mobile.energy.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.pageindicator.PageIconProvider;

import java.util.List;

/**
 * This pager supplies titles and icon ids alongside its views.
 */
public final class CouponPagerAdapter extends PagerAdapter implements PageIconProvider {

  private List<View> views;
  private String[] titles;
  private int[] iconIds;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLmI=");
  }

  /**
   * The three arrays are stored as given, so their lengths are expected to line up position by
   * position.
   */
  public CouponPagerAdapter(List<View> views, String[] titles, int[] iconIds) {
    this.views = views;
    this.titles = titles;
    this.iconIds = iconIds;
  }

  public final native void a(final String[] titles);

  @Override
  public final native int getCount();

  @Override
  public final native boolean isViewFromObject(View view, Object object);

  @Override
  public final native Object instantiateItem(ViewGroup container,
                                             int position);

  @Override
  public final native void destroyItem(ViewGroup container, int position,
                                       Object object);

  @Override
  public final native void notifyDataSetChanged();

  @Override
  public final native CharSequence getPageTitle(int position);

  @Override
  public final native int a(int position);

  @Override
  public final native void finishUpdate(ViewGroup container);

  @Override
  public final native int getItemPosition(Object object);
}
