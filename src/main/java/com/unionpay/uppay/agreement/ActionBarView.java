package com.unionpay.uppay.agreement;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.PaymentSession;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.uppay.util.ConfigFactory;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.UiConstants;
import com.unionpay.uppay.widget.CardListView;
import com.unionpay.uppay.widget.TitleBar;

/**
 * Screen with a title bar at the top, two buttons pinned to the bottom and a scrolling card list
 * between them.
 */
public final class ActionBarView
  extends RelativeLayout
{
  private CardListView cardListView;
  private View.OnClickListener leftListener = new LeftButtonClickListener(this);
  private View.OnClickListener rightListener = new RightButtonClickListener(this);
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYW0=");
  }
  
  public ActionBarView(Context paramContext)
  {
    super(paramContext);
    PaymentSession localPaymentSession;
    RelativeLayout.LayoutParams localLayoutParams1;
    TitleBar localTitleBar;
    RelativeLayout localRelativeLayout;
    Button localButton1;
    RelativeLayout.LayoutParams localLayoutParams2;
    Button localButton2;
    RelativeLayout.LayoutParams localLayoutParams3;
    RelativeLayout.LayoutParams localLayoutParams4;
    ScrollView localScrollView;
    RelativeLayout.LayoutParams localLayoutParams5;
    CardListView localCardListView;
    RelativeLayout.LayoutParams localLayoutParams6;
    localPaymentSession = ConfigFactory.create(paramContext);
    localLayoutParams1 = new RelativeLayout.LayoutParams(-1, -1);
    setBackgroundColor(UiConstants.pageBackgroundColor);
    localLayoutParams1 = new RelativeLayout.LayoutParams(-1, ScreenMetrics.padding);
    // Rule 10 pins the title bar to the top of the parent.
    localLayoutParams1.addRule(10, -1);
    localTitleBar = new TitleBar(paramContext, UiConstants.actionBarTitle, (byte)0);
    localTitleBar.setId(10001);
    addView(localTitleBar, localLayoutParams1);
    localRelativeLayout = new RelativeLayout(paramContext);
    localRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
    localButton1 = new Button(paramContext);
    localButton1.setBackgroundDrawable(DrawableUtil.createStateListDrawable(paramContext, DrawableUtil.secondaryButton));
    localButton1.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
    localButton1.setText(UiConstants.leftButtonText);
    localButton1.setGravity(17);
    localButton1.setTextColor(UiConstants.secondaryButtonTextColor);
    localButton1.setOnClickListener(this.leftListener);
    localLayoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
    // The left button is aligned to the parent's left edge (9) and centred vertically (15).
    localLayoutParams2.addRule(9, -1);
    localLayoutParams2.addRule(15, -1);
    localLayoutParams2.leftMargin = DisplayUtil.dp(UiConstants.leftMarginDp);
    localRelativeLayout.addView(localButton1, localLayoutParams2);
    localButton2 = new Button(paramContext);
    localButton2.setBackgroundDrawable(DrawableUtil.createStateListDrawable(paramContext, DrawableUtil.primaryButton));
    localButton2.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
    localButton2.setText(UiConstants.confirmText);
    localButton2.setGravity(17);
    localButton2.setTextColor(UiConstants.primaryButtonTextColor);
    localButton2.setOnClickListener(this.rightListener);
    localLayoutParams3 = new RelativeLayout.LayoutParams(-2, -2);
    // The right button is aligned to the parent's right edge (11).
    localLayoutParams3.addRule(11, -1);
    localLayoutParams3.addRule(15, -1);
    localLayoutParams3.rightMargin = DisplayUtil.dp(UiConstants.rightMarginDp);
    localRelativeLayout.addView(localButton2, localLayoutParams3);
    // The scroll view uses ABOVE this id, so the id must be set before layout.
    localRelativeLayout.setId(10004);
    localLayoutParams4 = new RelativeLayout.LayoutParams(-1, -2);
    localLayoutParams4.addRule(14, -1);
    localLayoutParams4.addRule(12, -1);
    localLayoutParams4.bottomMargin = ScreenMetrics.radius;
    addView(localRelativeLayout, localLayoutParams4);
    localScrollView = new ScrollView(paramContext);
    localLayoutParams5 = new RelativeLayout.LayoutParams(-1, -2);
    // ABOVE 10004 and BELOW 10001 confine the list to the space between the title bar and the
    // buttons.
    localLayoutParams5.addRule(2, 10004);
    localLayoutParams5.addRule(3, 10001);
    addView(localScrollView, localLayoutParams5);
    // The list is built from the session's itemList at construction time.
    localCardListView = new CardListView(paramContext, localPaymentSession.itemList);
    this.cardListView = localCardListView;
    localLayoutParams6 = new RelativeLayout.LayoutParams(-1, -1);
    localScrollView.addView(this.cardListView, localLayoutParams6);
  }
  
  // Static accessor for the helper classes.
  static CardListView access$1600(ActionBarView paramActionBarView)
  {
    return paramActionBarView.cardListView;
  }
  
  public final native void load();
  
  protected final native void onAttachedToWindow();
}
