/*
 * Full-screen loading page with a rounded gradient background and a centered column holding an
 * image and a progress bar. A text line is placed according to session.cache.mode. Building the
 * view registers it with session.dialog under 20002 and starts a PluginInitTask, so each new
 * LoadingView starts that task once from its constructor. stopLoading is native.
 */
package com.unionpay.uppay.agreement;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.PaymentSession;
import com.unionpay.uppay.task.PluginInitTask;
import com.unionpay.uppay.task.TaskResult;
import com.unionpay.uppay.util.ActivityUtil;
import com.unionpay.uppay.util.ConfigFactory;
import com.unionpay.uppay.util.DisplayUtil;
import com.unionpay.uppay.util.UiConstants;

public final class LoadingView
  extends RelativeLayout
{
  private ProgressBar progressBar = null;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWw=");
  }
  
  public LoadingView(Context context)
  {
    super(context);
    PaymentSession session;
    RoundRectShape backgroundShape;
    ShapeDrawable backgroundDrawable;
    float[] gradientPositions;
    LinearGradient gradient;
    LinearLayout columnLayout;
    RelativeLayout.LayoutParams columnParams;
    ImageView imageView;
    LinearLayout.LayoutParams imageParams;
    LinearLayout.LayoutParams progressParams;
    TextView loadingTextView;
    LinearLayout.LayoutParams textParams;
    RelativeLayout.LayoutParams messageParams;
    PluginInitTask initTask;
    TaskResult[] taskResults;
    session = ConfigFactory.create(context);
    setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    setBackgroundColor(-65536);
    // Uses the corner radii from UiConstants.cornerRadii; the null inset and inner radii give a
    // filled rounded rectangle.
    backgroundShape = new RoundRectShape(UiConstants.cornerRadii, null, null);
    backgroundDrawable = new ShapeDrawable(backgroundShape);
    int[] gradientColors = { -10510882, -12086796, -13797657, -13012289 };
    gradientPositions = new float[] { 0.0F, 0.25F, 0.5F, 1.0F };
    // A vertical gradient from y 0 to y 800 pixels, with color stops at 0, 0.25, 0.5 and 1. CLAMP
    // repeats the last color past y 800, so a taller view gets a solid band at the bottom.
    gradient = new LinearGradient(0.0F, 0.0F, 0.0F, 800.0F, gradientColors, gradientPositions, Shader.TileMode.CLAMP);
    backgroundDrawable.getPaint().setShader(gradient);
    // This drawable replaces the solid color set above as the view's background.
    setBackgroundDrawable(backgroundDrawable);
    columnLayout = new LinearLayout(context);
    columnLayout.setOrientation(LinearLayout.VERTICAL);
    columnParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    // The column is centered in the whole view on both axes.
    columnParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
    addView(columnLayout, columnParams);
    imageView = new ImageView(context);
    imageView.setImageDrawable(session.settings.getDrawable(1035));
    imageView.setId(10003);
    // The image is 319 by 140 dp, converted to pixels for this context.
    imageParams = new LinearLayout.LayoutParams(ActivityUtil.dpToPx(context, 319.0F), ActivityUtil.dpToPx(context, 140.0F));
    imageParams.gravity = Gravity.CENTER_HORIZONTAL;
    columnLayout.addView(imageView, imageParams);
    ProgressBar loadingProgressBar = new ProgressBar(context, null, 16842873);
    this.progressBar = loadingProgressBar;
    this.progressBar.setId(10049);
    progressParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    progressParams.gravity = Gravity.CENTER_HORIZONTAL;
    // Changing columnParams after addView still takes effect, because the column keeps this same
    // params object until layout. In mode 3 the value is set again to 20 dp.
    columnParams.topMargin = DisplayUtil.dp(35);
    columnLayout.addView(this.progressBar, progressParams);
    // Mode 3 puts the text inside the column under the progress bar. Any other mode pins a
    // separate message to the bottom of the page. Both branches register this view under 20002.
    if (session.cache.mode == 3)
    {
      loadingTextView = new TextView(context);
      loadingTextView.setText(UiConstants.loadingText);
      loadingTextView.setTextColor(-1);
      loadingTextView.setTextSize(DisplayUtil.scaleTextSize(UiConstants.loadingTextSize));
      textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
      textParams.gravity = Gravity.CENTER_HORIZONTAL;
      columnParams.topMargin = DisplayUtil.dp(20);
      columnLayout.addView(loadingTextView, textParams);
      session.dialog.register(20002, this);
    }
    else
    {
      TextView messageView = new TextView(context);
      messageView.setText(UiConstants.loadingMessage);
      messageView.setTextColor(-1);
      messageView.setTextSize(DisplayUtil.scaleTextSize(UiConstants.loadingTextSize));
      messageParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
      messageParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
      // At the parent's bottom, 10 dp up.
      messageParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
      messageParams.bottomMargin = DisplayUtil.dp(10);
      addView(messageView, messageParams);
      session.dialog.register(20002, this);
    }
    initTask = new PluginInitTask(context);
    // The task receives a one-element array holding a fresh TaskResult.
    taskResults = new TaskResult[1];
    taskResults[0] = new TaskResult();
    initTask.execute(taskResults);
  }
  
  public final native void stopLoading();
}
