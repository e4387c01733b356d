/*
 * Base class for the request models in this package. It passes the Handler.Callback and Volley
 * RequestQueue to BaseModel, keeps the Context, and declares the shared request, progress-dialog,
 * URL-logging and Volley-error entry points. Each subclass adds its own ACTION_ codes and a
 * doRealRequest that acts on them. Results travel as Messages taken from getMessage and posted
 * with sendMessage. The static access helpers let other classes in the package reach both through
 * a model reference.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.model.BaseModel;
import com.priderex.mobile.energy.framwork.ui.LoadingDialog;

import java.util.Map;

public abstract class MEBaseModel extends BaseModel {
    /**
     * Computed for each instance from the runtime class, so a PayModel logs under "PayModel"
     * rather than "MEBaseModel".
     */
    protected final String TAG = getClass().getSimpleName();

    public static final int SUCCEED = 0x01;
    public static final int FAILED = -1;

    /**
     * Set once in the constructor and protected so subclasses can use it.
     */
    protected Context context;
    private LoadingDialog pd;

    static {
        // Runs once, when the class is first initialized, and the language guarantees that happens
        // before any constructor of this class or of a subclass runs.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5NRUJhc2VNb2RlbA==");
    }

    public MEBaseModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {
        super(callback, requestQueue);
        this.context = context;
    }

    /**
     * The helpers come in pairs: 000, 200 and 400 return getMessage(), while 100, 300 and 500 pass
     * a Message to sendMessage(). Code holding only a model reference can use them to build a
     * result and then post it.
     */
    static Message access$000(MEBaseModel model) {
        return model.getMessage();
    }

    static void access$100(MEBaseModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$200(MEBaseModel model) {
        return model.getMessage();
    }

    static void access$300(MEBaseModel model, Message message) {
        model.sendMessage(message);
    }

    static Message access$400(MEBaseModel model) {
        return model.getMessage();
    }

    static void access$500(MEBaseModel model, Message message) {
        model.sendMessage(message);
    }

    /**
     * actionId picks the operation from the subclass's ACTION_ codes. The two flags choose whether
     * a progress dialog appears and whether the call is synchronous, and args carries extra values
     * beyond the headers and params.
     */
    public native void doRequest(int actionId, boolean isShowProgressDialog, boolean isSynch, Map<String, String> headers, Map<String
            , String> params, Object... args);

    public native void showProgressDialog(boolean isAutoDismiss);

    public native void dismissProgressDialog();

    protected native void printURLWithHeader(String URL, Map<String, String> headers, Map<String, String> params);

    /**
     * Generic variant that also takes a sub-URL, an HTTP method code and the class the reply
     * should be read into.
     */
    protected native <T> void doSpecifiedRequest(int actionId, Class<T> classOfT, String subURL, int method, Map<String,
            String> headers, Map<String, String> params);

    /**
     * Takes the action id along with the error, so a failure can be tied to the request that
     * produced it.
     */
    protected native void handleVolleyError(VolleyError error, int actionId);

}
