/*
 * Builds a full-screen page with a title bar at the top, a two-button bar at the bottom and a
 * scrolling CardListView between them, filled from the session's itemList. The scroll view is
 * placed by RelativeLayout rules that refer to the ids 10001 and 10004 set on the title bar and
 * the button bar, so those ids and rules must change together. Clicks on the left and right
 * buttons go to LeftButtonClickListener and RightButtonClickListener. Those listeners hold this
 * view and can reach the list through access$1600. The load and onAttachedToWindow methods are
 * declared native.
 */
package com.unionpay.uppay.agreement;

import android.content.Context;
import android.view.Gravity;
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

public final class ActionBarView
  extends RelativeLayout
{
  private CardListView cardListView;
  /**
   * Field initializers run after the RelativeLayout constructor returns but before the constructor
   * body. Both listeners therefore already exist when the buttons are wired up below.
   */
  private View.OnClickListener leftListener = new LeftButtonClickListener(this);
  private View.OnClickListener rightListener = new RightButtonClickListener(this);
  
  /**
   * Runs once when the class is initialized, before any instance is built, and passes a fixed
   * string to ProxyApplication.init.
   */
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYW0=");
  }
  
  public ActionBarView(Context context)
  {
    super(context);
    PaymentSession session;
    RelativeLayout.LayoutParams titleParams;
    TitleBar titleBar;
    RelativeLayout buttonBar;
    Button leftButton;
    RelativeLayout.LayoutParams leftButtonParams;
    Button rightButton;
    RelativeLayout.LayoutParams rightButtonParams;
    RelativeLayout.LayoutParams buttonBarParams;
    ScrollView scrollView;
    RelativeLayout.LayoutParams scrollParams;
    CardListView cardList;
    RelativeLayout.LayoutParams listParams;
    // The session is needed only for its itemList, which fills the card list at the end of the
    // constructor.
    session = ConfigFactory.create(context);
    titleParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    setBackgroundColor(UiConstants.pageBackgroundColor);
    // The title bar's height is ScreenMetrics.padding, and it is pinned to the parent's top.
    titleParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenMetrics.padding);
    titleParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
    titleBar = new TitleBar(context, UiConstants.actionBarTitle, (byte)0);
    // The scroll view's BELOW rule looks up this id.
    titleBar.setId(10001);
    addView(titleBar, titleParams);
    buttonBar = new RelativeLayout(context);
    buttonBar.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    leftButton = new Button(context);
    leftButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(context, DrawableUtil.secondaryButton));
    leftButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
    leftButton.setText(UiConstants.leftButtonText);
    leftButton.setGravity(Gravity.CENTER);
    leftButton.setTextColor(UiConstants.secondaryButtonTextColor);
    leftButton.setOnClickListener(this.leftListener);
    leftButtonParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    // The left button is pinned to the bar's left edge and centered vertically, with a
    // dp-converted left margin.
    leftButtonParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
    leftButtonParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    leftButtonParams.leftMargin = DisplayUtil.dp(UiConstants.leftMarginDp);
    buttonBar.addView(leftButton, leftButtonParams);
    rightButton = new Button(context);
    rightButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(context, DrawableUtil.primaryButton));
    rightButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
    rightButton.setText(UiConstants.confirmText);
    rightButton.setGravity(Gravity.CENTER);
    rightButton.setTextColor(UiConstants.primaryButtonTextColor);
    rightButton.setOnClickListener(this.rightListener);
    rightButtonParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    rightButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
    rightButtonParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    rightButtonParams.rightMargin = DisplayUtil.dp(UiConstants.rightMarginDp);
    buttonBar.addView(rightButton, rightButtonParams);
    // The scroll view's ABOVE rule looks up this id. If this id changes without that rule, the
    // list is no longer bounded by the buttons.
    buttonBar.setId(10004);
    buttonBarParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    buttonBarParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
    buttonBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
    // Lifts the button bar above the bottom edge by ScreenMetrics.radius.
    buttonBarParams.bottomMargin = ScreenMetrics.radius;
    addView(buttonBar, buttonBarParams);
    scrollView = new ScrollView(context);
    scrollParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    // With both ABOVE and BELOW set, the scroll view fills just the space between the title bar
    // and the button bar. A long card list then scrolls instead of covering the buttons.
    scrollParams.addRule(RelativeLayout.ABOVE, 10004);
    scrollParams.addRule(RelativeLayout.BELOW, 10001);
    addView(scrollView, scrollParams);
    cardList = new CardListView(context, session.itemList);
    // Kept in a field so that helper classes holding this view can reach it through access$1600.
    this.cardListView = cardList;
    listParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    scrollView.addView(this.cardListView, listParams);
  }
  
  // Static accessor for the helper classes.
  static CardListView access$1600(ActionBarView view)
  {
    // This static method has package access, so the listener and runnable classes that hold an
    // ActionBarView can read the private list.
    return view.cardListView;
  }
  
  public final native void load();
  
  protected final native void onAttachedToWindow();
}
