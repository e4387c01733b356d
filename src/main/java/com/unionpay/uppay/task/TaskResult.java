package com.unionpay.uppay.task;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.OperationCode;

/**
 * Outcome passed between tasks and listeners, holding a code, message, payload, extra and handled
 * flag.
 */
public final class TaskResult
{
  private String message;
  private int code;
  private Object data;
  private Object extra;
  private boolean handled = false;

  /**
   * Defaults to OPERATION_DO_NOTHING, so a result nobody has set triggers no dialog branch in
   * BaseTask.
   */
  public TaskResult()
  {
    this.code = OperationCode.OPERATION_DO_NOTHING.code;
  }

  public TaskResult(Object paramObject)
  {
    // Chains to the no-argument constructor so the default code is still set.
    this();
    this.data = paramObject;
  }

  public TaskResult(Object paramObject1, Object paramObject2)
  {
    // Chains through the one-argument constructor, so code and data are set before extra.
    this(paramObject1);
    this.extra = paramObject2;
  }

  public final native int getCode();

  public final native Object getData();

  public final native Object getExtra();

  public final native String getMessage();

  public final native boolean isHandled();

  public final native void markHandled();

  public final native void setCode(int paramInt);

  public final native void setMessage(String paramString);

  static {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUucg==");
  }
  
}
