/*
 * Base for the payment steps, each run as an AsyncTask. The constructor builds a PaymentSession
 * for the activity context and keeps that context in three fields. The two static handlers react
 * to the buttons of an error dialog. Both read the result code to choose between ending the
 * payment with "fail" and passing the result to onFailure. The dialog, lifecycle and navigation
 * hooks are native.
 */
package com.unionpay.uppay.task;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.config.PaymentSession;
import com.unionpay.uppay.util.ConfigFactory;
import com.unionpay.uppay.util.ConfigHolder;
import com.unionpay.uppay.util.OperationCode;
import com.unionpay.uppay.widget.PromptDialog;

public abstract class BaseTask extends AsyncTask{

  protected PaymentSession config = null;
  private PromptDialog pendingDialog = null;
  /**
   * Both static handlers dismiss this dialog first, so it must be set before either of them runs,
   * or they throw a NullPointerException.
   */
  protected PromptDialog dialog = null;
  protected PayActivity activity = null;
  protected Context context = null;

  public BaseTask(Context activityContext)
  {
    this.context = activityContext;
    // The session is built here, before the cast below. The subclasses read its engine, order and
    // cache fields.
    this.config = ConfigFactory.create(activityContext);
    // The context must be a PayActivity, or this cast throws a ClassCastException. It is the same
    // object as context, kept with its concrete type.
    this.activity = ((PayActivity)activityContext);
  }

  // Negative button of the error dialog: ends the payment for blocking errors
  static void onErrorDialogCancelled(BaseTask task, TaskResult result)
  {
    task.dialog.dismiss();
    Log.e("BaseTask", "onErrorDialogConfirmed ---");
    PayActivity payActivity = (PayActivity)task.context;
    int code = result.getCode();
    // Only a payment-limit code or an upgrade-exit code ends the payment. For any other code the
    // dialog closes and the task leaves the activity open.
    if (code == OperationCode.OPERATION_PAYAMOUNT_LIMITED.code
        || code == OperationCode.OPERATION_UPGRADE_EXIT.code)
    {
      payActivity.finishWithResult("fail");
    }
  }

  // Positive button of the error dialog: opens the upgrade page or hands the result on
  static void onErrorDialogConfirmed(BaseTask task, TaskResult result)
  {
    task.dialog.dismiss();
    Log.e("BaseTask", "onErrorDialogConfirmed +++");
    // An upgrade-exit code opens the engine's upgrade URL and then finishes with "fail". Any other
    // code goes to onFailure, which a subclass may override.
    if (result.getCode() == OperationCode.OPERATION_UPGRADE_EXIT.code)
    {
      String upgradeURL = task.config.engine.getUpgradeURL();
      task.activity.openUrl(upgradeURL);
      task.activity.finishWithResult("fail");
    }
    else
    {
      task.onFailure(result);
    }
  }

  protected final native void dismissDialog();

  protected native void onError(TaskResult result);

  protected native void onFailure(TaskResult result);

  protected native void onResult(TaskResult result, boolean success);

  protected final native void showDialog(ConfigHolder configHolder);

  protected final native void navigateToUrl(String navigateToUrl);
  
  static {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuYQ==");
  }
}
