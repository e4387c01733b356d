/*
 * Declares an activity that holds a selected IdentifySchoolEntity$IdentifySchool and a list of
 * such schools, a SchoolSelectPopup, Universal Image Loader display options and a RegisterModel.
 * Its onCreate, handleMessage and one other override are all native, and its static initializer
 * calls ProxyApplication.init once, at class initialization.
 */
package com.priderex.mobile.energy.view.identify;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.IdentifySchoolEntity$IdentifySchool;
import com.priderex.mobile.energy.model.RegisterModel;
import com.priderex.mobile.energy.ui.SchoolSelectPopup;
import com.priderex.mobile.energy.view.MEBaseActivity;

import java.util.List;

public class NotIdentifyActivity extends MEBaseActivity implements Handler.Callback {

    private TextView titleText;
    private ImageView iconView;
    private Button confirmButton;
    private String schoolName;

    private IdentifySchoolEntity$IdentifySchool selectedSchool;
    private boolean flagSet;

    /**
     * Like adapter and pickerDialog, this is package-private, so other classes in this package can
     * reach it, such as NotIdentifyListener through its activity reference.
     */
    List<IdentifySchoolEntity$IdentifySchool> schoolList;

    DisplayImageOptions adapter;

    SchoolSelectPopup pickerDialog;

    private LinearLayout container;

    private RegisterModel registerModel;

    private View rootView;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkZW50aWZ5Lk5vdElkZW50aWZ5QWN0aXZpdHk=");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View view);

    @Override
    public native boolean handleMessage(Message msg);
}
