/*
 * Payment step that sets up the payment engine as soon as it is built. It then runs its background
 * work and result handling through native methods.
 */
package com.unionpay.uppay.task;

import android.app.Activity;
import android.content.Context;

import com.priderex.ProxyApplication;

public final class PluginInitTask extends BaseTask
{
  public PluginInitTask(Context activityContext)
  {
    // The super constructor must run first: it sets this.config, which the next line reads.
    super(activityContext);
    Activity activity = (Activity)activityContext;
    // The engine gets the activity, the order data and the cached value in one call. The context
    // must be an Activity here and a PayActivity for BaseTask.
    this.config.engine.initJNIEnv(activity, this.config.order.getData(), this.config.cache.value);
  }

  private native void checkUpgrade();

  private native boolean isReady();

  private native void startInit(Activity hostActivity);

  private native void startPayment();

  /**
   * onPreExecute is not overridden, so AsyncTask's default, which does nothing, runs before
   * doInBackground.
   */
  @Override
  protected final native void onError(TaskResult result);

  @Override
  protected final native void onFailure(TaskResult result);

  @Override
  protected final native Object doInBackground(Object[] params);

  @Override
  protected final native void onPostExecute(Object result);

  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuZg==");
  }  
}
