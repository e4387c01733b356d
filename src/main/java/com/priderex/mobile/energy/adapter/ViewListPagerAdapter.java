package com.priderex.mobile.energy.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * The list is kept by reference, so changing it from outside needs a notifyDataSetChanged call.
 */
public final class ViewListPagerAdapter extends PagerAdapter {

  private List<View> views;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLmE=");
  }

  /**
   * The views list is stored as given and is not checked for null.
   */
  public ViewListPagerAdapter(List<View> views) {
    this.views = views;
  }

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
}
