/*
 * Fragment where the user enters a name and number and supplies an ID-card photo. It handles
 * Handler messages, clicks and activity results. Its logic is native. Static accessors expose its
 * private methods and fields to other classes in the package. The camera fields hold the Uri, File
 * and fixed paths used for the photo.
 */
package com.priderex.mobile.energy.view.idcard;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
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
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.IdCardIdentifyModel;
import com.priderex.mobile.energy.ui.CommonEditText;
import com.priderex.mobile.energy.view.BaseFragment;

import java.io.File;

public class IdCardUploadFragment extends BaseFragment implements Handler.Callback, View.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5JZENhcmRVcGxvYWRGcmFnbWVudA==");
    }

    /**
     * The private helpers i() and j() can only be called from within this class.
     */
    private native void i() ;

    private Button submitButton;
    private PopupWindow popupWindow;
    private ImageView previewImage;
    private RelativeLayout photoLayout;
    private CommonEditText nameInput ;
    private CommonEditText numberInput ;

    /**
     * Private with no assignment in Java. getIdentifyModel returns null until native code sets it.
     */
    private IdCardIdentifyModel identifyModel ;

    private native void j() ;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void a(final View rootView);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);

    /**
     * 拍照
     */
    Uri imageUri;
    private File cameraFile;                                 // 相机的文件名
    /**
     * A fixed absolute path under /sdcard rather than one obtained from the platform at runtime.
     * Being package-visible, it can be changed by other classes in the package.
     */
    String cameraTempPath = "/sdcard/idcard_camera_tmp.jpg";
    /**
     * Holds only a bare file name with no directory part.
     */
    String cameraFileName = "idcard_camera.jpg";

    /**
     * The private overloads a(Uri) and a() differ only by parameter list. The static wrappers
     * below are how package classes reach them.
     */
    private native String a(Uri uri);
    private native Bitmap a();
    /**
     * A true return marks the message as handled. A false return lets the Handler's default
     * handling run.
     */
    @Override
    public native boolean handleMessage(Message message);
    /**
     * Android calls this with the requestCode that was passed when the activity was started, so
     * the native body can tell results apart.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public final native void b();

    /**
     * Direct wrapper for the private Bitmap-returning a(), with no checks of its own.
     */
    static Bitmap loadCameraBitmap(IdCardUploadFragment fragment) {
        return fragment.a();
    }

    static String getImagePath(IdCardUploadFragment fragment, Uri uri) {
        return fragment.a(uri);
    }

    /**
     * These getters return whatever each field holds at call time. Nothing in Java assigns them,
     * so they give null until native code has set them.
     */
    static ImageView getPreviewImage(IdCardUploadFragment fragment) {
        return fragment.previewImage;
    }

    static PopupWindow getPopupWindow(IdCardUploadFragment fragment) {
        return fragment.popupWindow;
    }

    static IdCardIdentifyModel getIdentifyModel(IdCardUploadFragment fragment) {
        return fragment.identifyModel;
    }

    static CommonEditText getNameInput(IdCardUploadFragment fragment) {
        return fragment.nameInput;
    }

    static CommonEditText getNumberInput(IdCardUploadFragment fragment) {
        return fragment.numberInput;
    }
}
