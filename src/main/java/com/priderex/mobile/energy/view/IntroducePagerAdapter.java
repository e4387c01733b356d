/*
 * PagerAdapter for IntroduceViewPagerNewActivity in which every override is native. ViewPager
 * drives it by calling startUpdate, then instantiateItem or destroyItem for each page, then
 * finishUpdate, and uses isViewFromObject to match each page's key to its view.
 */
package com.priderex.mobile.energy.view;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;

import com.priderex.ProxyApplication;

final class IntroducePagerAdapter extends PagerAdapter {
    /**
     * Private, so other code in the package creates the adapter through the two-argument
     * constructor below.
     */
    private IntroducePagerAdapter(IntroduceViewPagerNewActivity activity) {
        this.activity = activity;
    }

    final IntroduceViewPagerNewActivity activity;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFj");
    }

    @Override
    public final native int getCount();

    @Override
    public final native void restoreState(Parcelable parcelable, ClassLoader classloader);

    @Override
    public final native boolean isViewFromObject(View view, Object obj);

    @Override
    public final native void destroyItem(View view, int i, Object obj);

    @Override
    public final native Parcelable saveState();

    @Override
    public final native void startUpdate(View view);

    @Override
    public final native Object instantiateItem(View view, int j);

    @Override
    public final native void finishUpdate(View view);

    /**
     * Package-visible route to the private constructor; only the activity is stored.
     */
    IntroducePagerAdapter(IntroduceViewPagerNewActivity activity, byte byte0) {
        this(activity);
    }
}
