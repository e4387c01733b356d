/*
 * Fragment shown after an ID-card upload finishes. Its creation, view and item handling are
 * native. The static returnHome lets other classes in the package, which cannot reach the private
 * no-argument a(), invoke it.
 */
package com.priderex.mobile.energy.view.idcard;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseFragment;

public class IdCardUploadFinishedFragment extends BaseFragment {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5JZENhcmRVcGxvYWRGaW5pc2hlZEZyYWdtZW50");
    }

    private native void a();

    /**
     * Adds nothing but the call, so its effect rests entirely on the native a().
     */
    static void returnHome(IdCardUploadFinishedFragment fragment) {
        fragment.a();
    }

    private TextView messageText;
    private Button finishButton;
    private String imagePath;
    /**
     * These private fields have no Java writer, so their values depend on native code having
     * assigned them.
     */
    private Activity hostActivity2;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void a(final View rootView);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);

    @Override
    public final native void b();
}
