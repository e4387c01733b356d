/*
 * Builds the card-entry page: a title bar, a tab bar, and a scrolling area. The scrolling area
 * holds a bordered three-row table (heading text, card details, input row), with confirm and
 * cancel buttons side by side below it. The input field suppresses the system keyboard and hands
 * touches to CardInputTouchListener, while the buttons report to ConfirmClickListener and
 * CancelClickListener. These helpers hold the view, and the access$ methods give them the entries
 * list, the loading flag, the input row, the keypad popup and updateInput. The layout depends on
 * ids 10001, 10042, 10005 and 10041, which are set on siblings that later rules refer to.
 */
package com.unionpay.uppay.agreement;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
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

public final class CardInfoView extends BaseView
{
  /**
   * Filled once, when the class is initialized, with the Integers 0 through 9, and shared by every
   * instance.
   */
  private static List digits;
  private CardDetailView cardDetailView;
  private TitleBar titleBar = null;
  private InputRow inputRow = null;
  private ShuffledKeypadPopup keypadPopup = null;
  private Button cancelButton = null;
  private Button confirmButton = null;
  /**
   * Set to an empty list with initial capacity 6 at the end of the constructor. Helpers read it
   * through access$1600.
   */
  private List entries = null;
  private View.OnClickListener resetListener = null;
  /**
   * Starts as false by Java default. Helpers read it through access$1800.
   */
  private boolean loading;
  /**
   * These initializers run after BaseView's constructor, so context and settings are already set.
   * They also run before the body below, so the listeners exist when the input and buttons are
   * wired.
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
  
  public CardInfoView(Context parentContext)
  {
    super(parentContext);
    setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    setBackgroundColor(UiConstants.pageBackgroundColor);
    // The title bar's height is ScreenMetrics.padding; with no vertical rule it sits at the top.
    RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenMetrics.padding);
    String title = UiConstants.cardTitle;
    byte titleStyle = 0;
    this.titleBar = new TitleBar(parentContext, title, titleStyle);
    this.titleBar.setId(10001);
    addView(this.titleBar, titleParams);
    TabBarLayout tabBar = new TabBarLayout(parentContext, 20001);
    RelativeLayout.LayoutParams tabBarParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    tabBarParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
    // Sits below the title bar by its id, inset by ScreenMetrics.gap on the top and both sides.
    tabBarParams.addRule(RelativeLayout.BELOW, 10001);
    tabBarParams.topMargin = ScreenMetrics.gap;
    tabBarParams.leftMargin = ScreenMetrics.gap;
    tabBarParams.rightMargin = ScreenMetrics.gap;
    tabBar.setId(10042);
    addView(tabBar, tabBarParams);
    ScrollView scrollView = new ScrollView(parentContext);
    RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    // Sits below the tab bar. The left and right gap margins here are two of the three gaps
    // counted in the button width below.
    scrollParams.addRule(RelativeLayout.BELOW, 10042);
    scrollParams.topMargin = ScreenMetrics.gap;
    scrollParams.leftMargin = ScreenMetrics.gap;
    scrollParams.rightMargin = ScreenMetrics.gap;
    scrollParams.bottomMargin = ScreenMetrics.gap;
    addView(scrollView, scrollParams);
    scrollView.setHorizontalScrollBarEnabled(false);
    Context contentContext = this.context;
    RelativeLayout contentLayout = new RelativeLayout(contentContext);
    RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    contentParams.bottomMargin = ScreenMetrics.radius;
    scrollView.addView(contentLayout, contentParams);
    Context tableContext = this.context;
    Context cellContext = this.context;
    // Holds one RequestQueue per table row, in display order: heading, card details, input.
    ArrayList rows = new ArrayList();
    RequestQueue titleRow = new RequestQueue();
    titleRow.enqueue(CellType.ECellTitle);
    TextView titleView = new TextView(cellContext);
    titleView.setGravity(Gravity.CENTER_VERTICAL);
    titleView.setText(UiConstants.cellTitleText);
    titleView.setTextColor(UiConstants.cellTitleColor);
    titleView.setTextSize(UiConstants.cellTitleSize);
    titleRow.offer(titleView);
    rows.add(titleRow);
    RequestQueue cardDetailRow = new RequestQueue(-2);
    cardDetailRow.enqueue(CellType.ECellCardDetail);
    this.cardDetailView = new CardDetailView(cellContext);
    cardDetailRow.offer(this.cardDetailView);
    rows.add(cardDetailRow);
    RequestQueue inputCellRow = new RequestQueue();
    this.inputRow = new InputRow(cellContext);
    this.inputRow.b().setTextSize(DisplayUtil.scaleTextSize(UiConstants.inputTextSize));
    this.inputRow.b().setHintTextColor(UiConstants.inputHintColor);
    this.inputRow.b().setHint(UiConstants.inputHint);
    // TYPE_NULL keeps the system soft keyboard from opening for this field. Entry therefore
    // depends on the touch listener set on the next line.
    this.inputRow.b().setInputType(InputType.TYPE_NULL);
    this.inputRow.b().setOnTouchListener(this.inputTouchListener);
    // A color of 0 is fully transparent, so the table's own background shows through this row.
    this.inputRow.setBackgroundColor(0);
    inputCellRow.offer(this.inputRow);
    TextView placeholderView = new TextView(cellContext);
    // INVISIBLE keeps the cell's space in the row but draws nothing.
    placeholderView.setVisibility(View.INVISIBLE);
    // The invisible view is offered after the input row and becomes the second cell of that row.
    inputCellRow.offer(placeholderView);
    rows.add(inputCellRow);
    BorderedTableLayout table = new BorderedTableLayout(tableContext, rows, true);
    // The button row's BELOW rule refers to this id.
    table.setId(10005);
    contentLayout.addView(table, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    Context buttonRowContext = this.context;
    RelativeLayout buttonRow = new RelativeLayout(buttonRowContext);
    RelativeLayout.LayoutParams buttonRowParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    buttonRowParams.addRule(RelativeLayout.BELOW, 10005);
    buttonRowParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
    buttonRowParams.topMargin = ScreenMetrics.radius;
    buttonRow.setLayoutParams(buttonRowParams);
    buttonRow.setId(10043);
    contentLayout.addView(buttonRow);
    // Two buttons plus three gaps add up to statusBarHeight: the cancel button's left margin and
    // the scroll view's left and right margins. For example, with statusBarHeight 720 and gap 20,
    // the width is (720 - 60) / 2 = 330, and 20 + 330 + 20 + 330 + 20 = 720. With an odd
    // remainder, integer division drops at most one pixel.
    int buttonWidth = (ScreenMetrics.statusBarHeight - 3 * ScreenMetrics.gap) / 2;
    Context confirmContext = this.context;
    this.confirmButton = new Button(confirmContext);
    this.confirmButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(this.context, DrawableUtil.primaryButton));
    this.confirmButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
    this.confirmButton.setTextColor(UiConstants.primaryButtonTextColor);
    this.confirmButton.setText(UiConstants.confirmText);
    // The cancel button is placed RIGHT_OF this id, so the confirm button sits on the left.
    this.confirmButton.setId(10041);
    this.confirmButton.setOnClickListener(this.confirmListener);
    int confirmHeight = ScreenMetrics.iconSize;
    RelativeLayout.LayoutParams confirmParams = new RelativeLayout.LayoutParams(buttonWidth, confirmHeight);
    buttonRow.addView(this.confirmButton, confirmParams);
    Context cancelContext = this.context;
    this.cancelButton = new Button(cancelContext);
    this.cancelButton.setBackgroundDrawable(DrawableUtil.createStateListDrawable(this.context, DrawableUtil.secondaryButton));
    this.cancelButton.setTextSize(DisplayUtil.scaleTextSize(UiConstants.buttonTextSize));
    this.cancelButton.setTextColor(UiConstants.secondaryButtonTextColor);
    this.cancelButton.setText(UiConstants.cancelText);
    this.cancelButton.setOnClickListener(this.cancelListener);
    int cancelHeight = ScreenMetrics.iconSize;
    RelativeLayout.LayoutParams cancelParams = new RelativeLayout.LayoutParams(buttonWidth, cancelHeight);
    cancelParams.addRule(RelativeLayout.RIGHT_OF, 10041);
    cancelParams.leftMargin = ScreenMetrics.gap;
    buttonRow.addView(this.cancelButton, cancelParams);
    this.entries = null;
    // Starts empty with room for six entries.
    this.entries = new ArrayList(6);
    this.resetListener = new ResetClickListener(this);
  }
  
  // Static accessors for the helper classes.
  static List access$1600(CardInfoView view)
  {
    return view.entries;
  }
  
  static void access$1700(CardInfoView view)
  {
    // Lets helpers trigger the private native updateInput.
    view.updateInput();
  }
  
  static boolean access$1800(CardInfoView view)
  {
    return view.loading;
  }
  
  static void access$1900(CardInfoView view)
  {
    // Precondition: keypadPopup must be non-null here, because the constructor leaves it null.
    view.keypadPopup.a();
  }
  
  static InputRow access$2000(CardInfoView view)
  {
    // Gives helpers the input row, whose b() is the field carrying the touch listener.
    return view.inputRow;
  }
  
  private native void updateInput();
  
  public final native void setLoading(boolean isLoading);
  
  public final native void submit();
  
  public final native void reset();
  
  protected final native void onAttachedToWindow();
}
