package com.priderex.mobile.energy.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.CouponListEntity$Data$CouponInfo;
import com.priderex.mobile.energy.framwork.adapter.BaseListAdapter;
import com.priderex.mobile.energy.util.DisplayUtil;
import com.priderex.mobile.energy.view.coupon.CouponListMode;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * This list adapter sizes its items from the screen width.
 */
public final class CouponListAdapter extends BaseListAdapter<CouponListEntity$Data$CouponInfo> {

  private boolean selectable;

  private int itemWidth = 0;
  private int halfWidth = 0;

  Activity activity;

  private CouponListMode couponCallback;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLmM=");
  }

  /**
   * The context must be an Activity, or the cast throws ClassCastException.
   */
  public CouponListAdapter(Context context, List<CouponListEntity$Data$CouponInfo> list, boolean selectable) {
    super(context, list);
    activity = (Activity) context;
    this.selectable = selectable;

    // This is the screen width minus 50dp; for a 1080px width and a 150px margin it is 930, and
    // halfWidth is 465.
    itemWidth = activity.getWindowManager().getDefaultDisplay().getWidth() - DisplayUtil.dp50ToPx(context);
    // Integer division drops the remainder, so an odd width loses one pixel.
    halfWidth = (itemWidth)/ 2;
  }

  @SuppressLint("SimpleDateFormat")
 /*
  *日期格式化时间函数
   */
  private static String formatDate(Date date, String format) {
    if (date != null) {
      SimpleDateFormat dateFormat = new SimpleDateFormat(format);
      return dateFormat.format(date);
    } else {
      return "";
    }
  }

  @SuppressLint("SimpleDateFormat")
  private static Date parseDate(String value) {
    // The parse pattern has no time zone field, so any zone text after the seconds is not read.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Date parsedDate = null;

    try {
      // This removes the colon inside a trailing offset, e.g. "+08:00" becomes "+0800", and a null
      // value throws NullPointerException.
      value = value.replaceAll(
          "([0-9\\-T]+:[0-9]{2}:[0-9.+]+):([0-9]{2})", "$1$2");
      parsedDate = dateFormat.parse(value);
    } catch (ParseException e) {
      e.printStackTrace();
    }

    // This is null when parsing fails.
    return parsedDate;
  }

  @Override
  protected final native View a(final int i, View itemView);

  @Override
  public final native boolean isEnabled(int position);

  public final native void a(final CouponListMode couponCallback);
}
