/*
 * Fragment that shows the state of an ID-card identity check. It implements Handler.Callback, so
 * messages sent to a Handler built with it arrive in handleMessage. Its methods are native. The
 * static loadIdentifyState lets other classes in the package trigger the private no-argument a().
 */
package com.priderex.mobile.energy.view.idcard;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.IdcardEntity;
import com.priderex.mobile.energy.model.IdCardIdentifyModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class IdCardIdentifyStateFragment extends BaseFragment implements Handler.Callback {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5JZENhcmRJZGVudGlmeVN0YXRlRnJhZ21lbnQ=");
    }

    /*************************** 认证状态 ****************************/

    // 显示详细信息
    private native void a(IdcardEntity entity) ;

    /**
     * Being private, this can only be called from this class. Outside callers must go through
     * loadIdentifyState.
     */
    private native void a() ;

    /**
     * Package-level bridge that adds nothing beyond the call, so behaviour lives entirely in the
     * native a().
     */
    static void loadIdentifyState(IdCardIdentifyStateFragment fragment) {
        fragment.a();
    }

    private String idCardId ;

    private ImageView frontImage;
    private ImageView backImage;
    private TextView nameText ;
    private TextView numberText ;
    private TextView statusText ;
    private Button retryButton ;
    private PopupWindow popupWindow;

    /**
     * The model and view fields are private with no Java assignment, so they are null until native
     * code sets them.
     */
    private IdCardIdentifyModel identifyModel ;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void a(final View rootView);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);

    /**
     * A true return marks the message as handled. A false return lets the Handler's own
     * handleMessage run next.
     */
    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public final native void b();
}
