package com.unionpay.uppay.agreement;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.cell.CellType;
import com.unionpay.uppay.cell.RequestQueue;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.UiConstants;
import com.unionpay.uppay.widget.BorderedTableLayout;
import com.unionpay.uppay.widget.CardDetailView;
import com.unionpay.uppay.widget.InputRow;
import com.unionpay.uppay.widget.ShuffledKeypadPopup;
import com.unionpay.uppay.widget.TabBarLayout;
import com.unionpay.uppay.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Card-entry screen: a title bar, a tab bar, then a scrolling table of title, card detail and
 * input rows, with confirm and cancel buttons under it.
 */
public final class CardInfoView extends BaseView
{
  /**
   * Shared by every instance. It is filled once, in the static block, with the Integers 0 to 9 in
   * order.
   */
  private static List digits;
  private CardDetailView cardDetailView;
  private TitleBar titleBar = null;
  private InputRow inputRow = null;
  private ShuffledKeypadPopup keypadPopup = null;
  private Button cancelButton = null;
  private Button confirmButton = null;
  private List entries = null;
  private View.OnClickListener resetListener = null;
  private boolean loading;
  /**
   * These listeners are built before the constructor body runs, so they are already set when the
   * buttons and input are wired below.
   */
  private View.OnTouchListener inputTouchListener = new CardInputTouchListener(this);
  private View.OnClickListener cancelListener = new CancelClickListener(this);
  private View.OnClickListener confirmListener = new ConfirmClickListener(this);
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWI=");
    // Digits 0 to 9.
    digits = new ArrayList(10);
    for (int n = 0; n < 10; n++) {
      digits.add(Integer.valueOf(n));
    }
  }
  
  public CardInfoView(Context paramContext)
  {
    super(paramContext);
    // -1 means MATCH_PARENT, so the screen fills its parent in both directions.
    setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
    setBackgroundColor(UiConstants.pageBackgroundColor);
    RelativeLayout.LayoutParams localLayoutParams1 = new RelativeLayout.LayoutParams(-1, ScreenMetrics.padding);
    String str1 = UiConstants.cardTitle;
    byte b1 = 0;
    this.titleBar = new TitleBar(paramContext, str1, b1);
    // Layout rules below refer to this id (BELOW 10001), so it must stay unique among the
    // children.
    this.titleBar.setId(10001);
    addView(this.titleBar, localLayoutParams1);
    TabBarLayout localTabBarLayout = new TabBarLayout(paramContext, 20001);
    RelativeLayout.LayoutParams localLayoutParams2 = new RelativeLayout.LayoutParams(-1, -2);
    // Rule 14 centres the view horizontally; rule 3 places it below view 10001.
    localLayoutParams2.addRule(14, -1);
    localLayoutParams2.addRule(3, 10001);
    localLayoutParams2.topMargin = ScreenMetrics.gap;
    localLayoutParams2.leftMargin = ScreenMetrics.gap;
    localLayoutParams2.rightMargin = ScreenMetrics.gap;
    localTabBarLayout.setId(10042);
    addView(localTabBarLayout, localLayoutParams2);
    ScrollView localScrollView = new ScrollView(paramContext);
    RelativeLayout.LayoutParams localLayoutParams3 = new RelativeLayout.LayoutParams(-1, -2);
    // The scroll area sits below the tab bar (id 10042), so that id must be set before this rule
    // is resolved at layout.
    localLayoutParams3.addRule(3, 10042);
    localLayoutParams3.topMargin = ScreenMetrics.gap;
    localLayoutParams3.leftMargin = ScreenMetrics.gap;
    localLayoutParams3.rightMargin = ScreenMetrics.gap;
    localLayoutParams3.bottomMargin = ScreenMetrics.gap;
    addView(localScrollView, localLayoutParams3);
    localScrollView.setHorizontalScrollBarEnabled(false);
    Context localContext1 = this.context;
    RelativeLayout localRelativeLayout = new RelativeLayout(localContext1);
    RelativeLayout.LayoutParams localLayoutParams4 = new RelativeLayout.LayoutParams(-1, -2);
    localLayoutParams4.bottomMargin = ScreenMetrics.radius;
    localScrollView.addView(localRelativeLayout, localLayoutParams4);
    Context localContext2 = this.context;
    Context localContext3 = this.context;
    ArrayList localArrayList = new ArrayList();
    RequestQueue localRequestQueue1 = new RequestQueue();
    localRequestQueue1.enqueue(CellType.ECellTitle);
    TextView localTextView = new TextView(localContext3);
    localTextView.setGravity(16);
    localTextView.setText(UiConstants.cellTitleText);
    localTextView.setTextColor(UiConstants.cellTitleColor);
    localTextView.setTextSize(UiConstants.cellTitleSize);
    localRequestQueue1.offer(localTextView);
    localArrayList.add(localRequestQueue1);
    // The -2 passed here is the WRAP_CONTENT height constant.
    RequestQueue localRequestQueue2 = new RequestQueue(-2);
    localRequestQueue2.enqueue(CellType.ECellCardDetail);
    this.cardDetailView = new CardDetailView(localContext3);
    localRequestQueue2.offer(this.cardDetailView);
    localArrayList.add(localRequestQueue2);
    RequestQueue localRequestQueue3 = new RequestQueue();
    this.inputRow = new InputRow(localContext3);
    this.inputRow.b().setTextSize(DisplayUtil.scaleTextSize(UiConstants.inputTextSize));
    this.inputRow.b().setHintTextColor(UiConstants.inputHintColor);
    this.inputRow.b().setHint(UiConstants.inputHint);
    // Input type 0 stops the system keyboard from opening; entry goes through the touch listener
    // and the keypad popup.
    this.inputRow.b().setInputType(0);
    this.inputRow.b().setOnTouchListener(this.inputTouchListener);
    this.inputRow.setBackgroundColor(0);
    localRequestQueue3.offer(this.inputRow);
    TextView localTextView1 = new TextView(localContext3);
    // INVISIBLE (4) keeps the cell's space in the row but draws nothing.
    localTextView1.setVisibility(4);
    localRequestQueue3.offer(localTextView1);
    localArrayList.add(localRequestQueue3);
    BorderedTableLayout localBorderedTableLayout = new BorderedTableLayout(localContext2, localArrayList, true);
    localBorderedTableLayout.setId(10005);
    localRelativeLayout.addView(localBorderedTableLayout, new RelativeLayout.LayoutParams(-1, -2));
    Context localContext4 = this.context;
    RelativeLayout localRelativeLayout2 = new RelativeLayout(localContext4);
    RelativeLayout.LayoutParams localLayoutParams5 = new RelativeLayout.LayoutParams(-1, -2);
    // The button row goes below the table (id 10005) and is centred horizontally.
    localLayoutParams5.addRule(3, 10005);
    localLayoutParams5.addRule(14, -1);
    localLayoutParams5.topMargin = ScreenMetrics.radius;
    localRelativeLayout2.setLayoutParams(localLayoutParams5);
    localRelativeLayout2.setId(10043);
    localRelativeLayout.addView(localRelativeLayout2);
    // Each button gets half of what remains after three gaps. With a statusBarHeight of 480 and a
    // gap of 20, the width is (480 - 60) / 2 = 210.
    int n = (ScreenMetrics.statusBarHeight - 3 * ScreenMetrics.gap) / 2;
    Context localContext5 = this.context;
    this.confirmButton = new Button(localContext5);
    this.confirmButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(this.context, DrawableUtil.primaryButton));
    this.confirmButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
    this.confirmButton.setTextColor(UiConstants.primaryButtonTextColor);
    this.confirmButton.setText(UiConstants.confirmText);
    // Cancel is placed with RIGHT_OF (rule 1) this id, so confirm has to keep it.
    this.confirmButton.setId(10041);
    this.confirmButton.setOnClickListener(this.confirmListener);
    int i1 = ScreenMetrics.iconSize;
    RelativeLayout.LayoutParams localLayoutParams6 = new RelativeLayout.LayoutParams(n, i1);
    localRelativeLayout2.addView(this.confirmButton, localLayoutParams6);
    Context localContext6 = this.context;
    this.cancelButton = new Button(localContext6);
    this.cancelButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(this.context, DrawableUtil.secondaryButton));
    this.cancelButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
    this.cancelButton.setTextColor(UiConstants.secondaryButtonTextColor);
    this.cancelButton.setText(UiConstants.cancelText);
    this.cancelButton.setOnClickListener(this.cancelListener);
    int i2 = ScreenMetrics.iconSize;
    RelativeLayout.LayoutParams localLayoutParams7 = new RelativeLayout.LayoutParams(n, i2);
    localLayoutParams7.addRule(1, 10041);
    localLayoutParams7.leftMargin = ScreenMetrics.gap;
    localRelativeLayout2.addView(this.cancelButton, localLayoutParams7);
    this.entries = null;
    // Starts empty, with room for 6 entries.
    this.entries = new ArrayList(6);
    this.resetListener = new ResetClickListener(this);
  }
  
  // Static accessors for the helper classes.
  static List access$1600(CardInfoView paramCardInfoView)
  {
    return paramCardInfoView.entries;
  }
  
  static void access$1700(CardInfoView paramCardInfoView)
  {
    paramCardInfoView.updateInput();
  }
  
  static boolean access$1800(CardInfoView paramCardInfoView)
  {
    return paramCardInfoView.loading;
  }
  
  static void access$1900(CardInfoView paramCardInfoView)
  {
    // Throws if keypadPopup is still null. The constructor never sets it.
    paramCardInfoView.keypadPopup.a();
  }
  
  static InputRow access$2000(CardInfoView paramCardInfoView)
  {
    return paramCardInfoView.inputRow;
  }
  
  private native void updateInput();
  
  public final native void setLoading(boolean paramBoolean);
  
  public final native void submit();
  
  public final native void reset();
  
  protected final native void onAttachedToWindow();
}
