package com.priderex.mobile.energy.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.AccountInfoModel;
import com.priderex.mobile.energy.entity.PaymentGroupModel;

import java.text.DecimalFormat;
import java.util.List;

/**
 * This expandable adapter keeps two group models alongside parallel title and check lists.
 */
public final class PaymentSelectionHolder extends BaseExpandableListAdapter {

  private PaymentGroupModel firstGroup;
  private PaymentGroupModel secondGroup;
  private List<AccountInfoModel> accounts;
  private List<PaymentGroupModel> groups;
  private List<String> groupTitles;
  private List<String> childTitles;
  private List<Boolean> groupChecked;
  private List<Boolean> childChecked;
  private DecimalFormat decimalFormat;
  private Activity context;
  private PaymentUpdateListener callback;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLmg=");
  }

  /**
   * g() runs before decimalFormat is assigned, so g() must not use decimalFormat.
   */
  public PaymentSelectionHolder(Activity context, final List<AccountInfoModel> list) {
    this.context = context;
    this.accounts = list;
    g();
    // This always shows two decimals, e.g. 3.456 becomes "3.46".
    decimalFormat = new DecimalFormat("0.00");
  }

  /**
   * This gives nested listeners access to the groups list.
   */
  static List access$1600(PaymentSelectionHolder adapter) {
    return adapter.groups;
  }

  /**
   * This gives nested listeners access to the groupChecked list.
   */
  static List access$1700(PaymentSelectionHolder adapter) {
    return adapter.groupChecked;
  }

  /**
   * This may return null until a callback is set.
   */
  static PaymentUpdateListener access$1800(PaymentSelectionHolder adapter) {
    return adapter.callback;
  }

  /**
   * This gives nested listeners the shared formatter.
   */
  static DecimalFormat access$1900(PaymentSelectionHolder adapter) {
    return adapter.decimalFormat;
  }

  private native void g();

  public final native void a(final PaymentUpdateListener callback);

  public final native void a(boolean value);

  public final native PaymentGroupModel a();

  public final native PaymentGroupModel b();

  public final native List<String> d();

  public final native List<String> f();

  public final native List<Boolean> c();

  public final native List<Boolean> e();

  @Override
  public final native Object getChild(final int groupPosition, int childPosition);

  @Override
  public final native int getChildrenCount(final int groupPosition);

  @Override
  public final native Object getGroup(final int groupPosition);

  @Override
  public final native int getGroupCount();

  @Override
  public final native long getGroupId(final int groupPosition);

  @Override
  public final native long getChildId(final int groupPosition, final int childPosition);

  @Override
  public final native boolean hasStableIds();

  @Override
  public final native View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent);

  @Override
  public final native View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View convertView, ViewGroup parent);

  @Override
  public final native boolean isChildSelectable(final int groupPosition, int childPosition);
}
