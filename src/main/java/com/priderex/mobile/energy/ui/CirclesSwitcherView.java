/*
 * Row of indicator images tied to a ViewPager. It implements the page-change, touch, Handler
 * callback and Runnable interfaces. Auto-play state is kept in fields: off by default, a 2000 ms
 * delay, looping on, touch allowed. The constructor reads the circle count, two image resources,
 * the selected index and the spacing from XML, and centers its children. It fails fast on a
 * configuration that could not be drawn. All paging, touch and timing callbacks are native.
 */
package com.priderex.mobile.energy.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;

/**
 * 圆圈状态显示
 */
public class CirclesSwitcherView extends LinearLayout implements Handler.Callback, ViewPager.OnPageChangeListener, View.OnTouchListener, Runnable {

    private ViewPager viewPager;

    /**
     *  圆点的数量
     */
    private int circlesNumber;

    /**
     *  圆点的图片
     */
    private int circleSrc;
    /**
     *  圆点的后背图片
     */
    private int circleSrcBack;

    /**
     *  选中的Item位置
     */
    private int selectionItem;

    /**
     *  圆点之间的间距
     */
    private int circleSpacing;

    /**
     *  指示器
     */
    private ImageView[] indicators;

    /**
     *  是否开始自动播放
     */
    private boolean autoPlaying = false;

    /**
     *   自动播放的延时
     *   默认2秒(2000毫秒)
     */
    private long delay = 2 * 1000;

    private Handler handler;

    /**
     * Kept from the constructor so later code can create views with the same context.
     */
    private Context context;

    /**
     *  是否循环播放
     */
    private boolean loop = true;

    /**
     *  设置是否允许点击Touch
     */
    private boolean touchable = true;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5DaXJjbGVzU3dpdGNoZXJWaWV3");
    }

    public CirclesSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CirclesSwitcherView);
        // Defaults when unset: one circle, selection 0 and a spacing of 5 pixels. getDimension
        // returns a float, which is truncated to int.
        circlesNumber = arr.getInt(1, 1);
        circleSrc = arr.getResourceId(3, 0);
        circleSrcBack = arr.getResourceId(4, 0);
        selectionItem = arr.getInt(2, 0);
        circleSpacing = (int) arr.getDimension(0, 5);

        setHorizontalGravity(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);

        // 检查图片资源
        if (circleSrc == 0) {
            // getResourceId returns the default 0 when the attribute is unset, so 0 means no image
            // was given.
            throw new IllegalArgumentException(" The circleSrc must refer to a image ResourceId");
        }
        if (circleSrcBack == 0) {
            throw new IllegalArgumentException(" The circleSrcBack must refer to a image ResourceId");
        }
        // 是否要选中
        if (selectionItem < 0) {
            throw new IllegalArgumentException(" The selectionItem must > 0");
        }

        // Together with the check above, selectionItem must lie in 0..circlesNumber-1. For
        // example, with circlesNumber 3, index 3 throws and index 2 passes.
        if (selectionItem >= circlesNumber) {
            throw new IllegalArgumentException(" The selectionItem must < circlesNumber");
        }
    }

    private native void b();

    private native void b(int index);

    public final native void a();

    public final native void a(int index);

    public final native void a(ViewPager viewPager);

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native boolean onTouch(View v, MotionEvent event);

    @Override
    public native void run();
}
