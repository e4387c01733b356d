package com.unionpay.uppay.agreement;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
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

/**
 * Full-screen loading view. Building it registers the view with the session dialog under 20002 and
 * starts a PluginInitTask.
 */
public final class LoadingView
  extends RelativeLayout
{
  private ProgressBar progressBar = null;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWw=");
  }
  
  public LoadingView(Context paramContext)
  {
    super(paramContext);
    PaymentSession localPaymentSession;
    RoundRectShape localRoundRectShape;
    ShapeDrawable localShapeDrawable;
    float[] arrayOfFloat;
    LinearGradient localLinearGradient;
    LinearLayout localLinearLayout;
    RelativeLayout.LayoutParams localLayoutParams1;
    ImageView localImageView;
    LinearLayout.LayoutParams localLayoutParams2;
    LinearLayout.LayoutParams localLayoutParams3;
    TextView localTextView1;
    LinearLayout.LayoutParams localLayoutParams4;
    RelativeLayout.LayoutParams localLayoutParams5;
    PluginInitTask localPluginInitTask;
    TaskResult[] arrayOfTaskResult;
    localPaymentSession = ConfigFactory.create(paramContext);
    setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
    // Replaced straight away by the gradient drawable set a few lines below.
    setBackgroundColor(-65536);
    localRoundRectShape = new RoundRectShape(UiConstants.cornerRadii, null, null);
    localShapeDrawable = new ShapeDrawable(localRoundRectShape);
    int[] arrayOfInt = { -10510882, -12086796, -13797657, -13012289 };
    arrayOfFloat = new float[] { 0.0F, 0.25F, 0.5F, 1.0F };
    // The gradient runs vertically over 0 to 800 px. CLAMP repeats the end colours beyond that
    // range.
    localLinearGradient = new LinearGradient(0.0F, 0.0F, 0.0F, 800.0F, arrayOfInt, arrayOfFloat, Shader.TileMode.CLAMP);
    localShapeDrawable.getPaint().setShader(localLinearGradient);
    setBackgroundDrawable(localShapeDrawable);
    localLinearLayout = new LinearLayout(paramContext);
    localLinearLayout.setOrientation(1);
    localLayoutParams1 = new RelativeLayout.LayoutParams(-2, -2);
    // Rule 13 centres the image and progress column in the parent.
    localLayoutParams1.addRule(13, -1);
    addView(localLinearLayout, localLayoutParams1);
    localImageView = new ImageView(paramContext);
    localImageView.setImageDrawable(localPaymentSession.settings.getDrawable(1035));
    localImageView.setId(10003);
    // The image size is fixed at 319 x 140 dp, converted to pixels for this context.
    localLayoutParams2 = new LinearLayout.LayoutParams(ActivityUtil.dpToPx(paramContext, 319.0F), ActivityUtil.dpToPx(paramContext, 140.0F));
    localLayoutParams2.gravity = 1;
    localLinearLayout.addView(localImageView, localLayoutParams2);
    ProgressBar localProgressBar = new ProgressBar(paramContext, null, 16842873);
    this.progressBar = localProgressBar;
    this.progressBar.setId(10049);
    localLayoutParams3 = new LinearLayout.LayoutParams(-2, -2);
    localLayoutParams3.gravity = 1;
    // Sets the margin on the params of the centred column, not on the progress bar. The mode-3
    // branch sets it again.
    localLayoutParams1.topMargin = DisplayUtil.dp(35);
    localLinearLayout.addView(this.progressBar, localLayoutParams3);
    // In mode 3 the text sits in the centred column and the column's top margin drops to 20 dp. In
    // any other mode the text is pinned to the bottom centre of the screen.
    if (localPaymentSession.cache.mode == 3)
    {
      localTextView1 = new TextView(paramContext);
      localTextView1.setText(UiConstants.loadingText);
      localTextView1.setTextColor(-1);
      localTextView1.setTextSize(DisplayUtil.scaleTextSize(UiConstants.loadingTextSize));
      localLayoutParams4 = new LinearLayout.LayoutParams(-2, -2);
      localLayoutParams4.gravity = 1;
      localLayoutParams1.topMargin = DisplayUtil.dp(20);
      localLinearLayout.addView(localTextView1, localLayoutParams4);
      // Both branches register under the same key, so every mode registers the view.
      localPaymentSession.dialog.register(20002, this);
    }
    else
    {
      TextView localTextView3 = new TextView(paramContext);
      localTextView3.setText(UiConstants.loadingMessage);
      localTextView3.setTextColor(-1);
      localTextView3.setTextSize(DisplayUtil.scaleTextSize(UiConstants.loadingTextSize));
      localLayoutParams5 = new RelativeLayout.LayoutParams(-2, -2);
      localLayoutParams5.addRule(14, -1);
      // Rule 12 aligns the view to the parent's bottom, 10 dp up.
      localLayoutParams5.addRule(12, -1);
      localLayoutParams5.bottomMargin = DisplayUtil.dp(10);
      addView(localTextView3, localLayoutParams5);
      localPaymentSession.dialog.register(20002, this);
    }
    localPluginInitTask = new PluginInitTask(paramContext);
    // execute gets a single fresh TaskResult. The task runs on every construction.
    arrayOfTaskResult = new TaskResult[1];
    arrayOfTaskResult[0] = new TaskResult();
    localPluginInitTask.execute(arrayOfTaskResult);
  }
  
  public final native void stopLoading();
}
