/*
 * Fragment that also acts as a Handler.Callback and holds profile views, two checkboxes, a popup
 * window, and avatar image state (two files and a bitmap) shared among its methods. Every method
 * declared here, lifecycle callbacks and private helpers alike, is native, so this class defines
 * only the fields and signatures that the native code works on.
 */
package com.priderex.mobile.energy.view.medetail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.HomeModel;
import com.priderex.mobile.energy.view.BaseFragment;

import java.io.File;

public class MeDetailFragment extends BaseFragment implements Handler.Callback {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lZGV0YWlsLk1lRGV0YWlsRnJhZ21lbnQ=");
		
	}
	
	private HomeModel homeModel;
	
	private ImageView avatarView;
	
	private TextView nameView;
	
	private TextView valueView;
	
	private PopupWindow popupWindow;

	private CheckBox firstCheckBox;
	
	private CheckBox secondCheckBox;
	
	private File photoFile;
	
	private File cropFile;
	
	/**
	 * Stored as a field, so the bitmap stays referenced as long as this fragment instance does.
	 */
	private Bitmap avatarBitmap;

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View v);

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

	@Override
	public final native void b();

	/**
	 * Per Handler.Callback, a true result tells the Handler the message was handled.
	 */
	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onResume();

	private native void loadData();

	private native void updateViews();

	private native void pickAvatarSource();

	private native void cropAvatar(Uri uri);

	private native void updateProfile(String key, boolean checked);

}
