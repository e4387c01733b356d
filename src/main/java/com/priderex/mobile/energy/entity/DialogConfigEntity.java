/*
 * Gathers the settings for several prompt dialogs: a plain ok dialog, an ok dialog with an icon,
 * and cancel dialogs in plain, Unaverage and with-icon forms, plus hint and title strings and an
 * optional ready-made Dialog. Each variant has its own message, button-name and ActionCallback
 * fields, and the two icon variants also carry an int drawable id. Every getter and setter is
 * declared native. The static block calls ProxyApplication.init once, at class initialization,
 * before any instance exists.
 */
package com.priderex.mobile.energy.entity;

import android.app.Dialog;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;
import com.priderex.mobile.energy.view.ActionCallback;

import java.io.Serializable;

public class DialogConfigEntity extends BaseEntity implements
		Serializable {

	/**
	 * Fixed at 1 so that compatible field changes keep older serialized forms readable; without it
	 * Java would derive an id from the class shape, and any change would make earlier streams fail
	 * to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds an android.app.Dialog reference, the only field here that points to a live UI object
	 * rather than text, a number or a callback.
	 */
	private Dialog customDialog;

	private String cancelHint; // 取消键提示框标题

	private String okDialogHint;// 确定键提示框标题

	private String cancelDialogTitle; // 取消键提示框标题

	private String cancelDialogUnaverageTitle; // 取消键提示框不使用的标题

	private String okDialogButtonName;// okDialog 显示的确定键名称

	private String okDialogTitle;// okDialog 显示的提示语

	private String okDialogMessage;// okDialog 提示消息

	/**
	 * One of five ActionCallback fields, one per dialog variant; each is a separate reference that
	 * starts as null in a new instance.
	 */
	private ActionCallback okDialogPromptListener;// okDialog没有Icon弹出框的点击事件回调

	/**
	 * Starts as R.drawable.dialog_success in every new instance, so an icon dialog whose id was
	 * never set still holds that drawable rather than the int default 0.
	 */
	private int okDialogWithIconImgId = R.drawable.dialog_success; // 显示Icon的OkDialog的Icon图片id

	private String okDialogWithIconMessage;// okDialog 显示Icon的提示消息

	private String okDialogWithIconButtonName;// okDialog 显示Icon的提示消息的名称

	private ActionCallback okDialogWithIconPromptListener;// okDialog显示Icon弹出框的点击事件回调

	private String canceDialogMessage;// cancel 提示消息

	private String canceDialogPostiveButtonName;// 取消弹出框的确定按键名称

	private String canceDialogNagativeButtonName;// 取消弹出框的取消按键名称

	private ActionCallback canceDialogPromptListener;// CancePromptDialog弹出框的回调函数

	private String canceDialogUnaverageMessage;// cancel 提示 use 的消息

	private String canceDialogUnaveragePostiveButtonName;// UnaverageDialog 是 okDialog的名称

	private String canceDialogUnaverageNagativeButtonName;// UnaverageDialog 否 okDialog的名称

	private ActionCallback canceDialogUnaveragePromptListener;// UnaverageDialog弹出框的回调函数

	/**
	 * Has the same starting drawable as okDialogWithIconImgId but is a separate field, so changing
	 * one id leaves the other at its own value.
	 */
	private int canceDialogWithIconImgId = R.drawable.dialog_success; // 显示Icon的cancelDialog的Icon图片id

	private String canceDialogWithIconMessage;// 带有图像的cancel提示消息

	private String canceDialogWithIconPostiveButtonName;// 带有图像的cancel提示消息的是名称

	private String canceDialogWithIconNagativeButtonName;// 带有图像的cancel提示消息的否名称

	private ActionCallback canceDialogWithIconPromptListener;// 带有图像的弹出框回调函数

	static {
		// The argument is a fixed string constant; because the call sits in a static initializer,
		// it runs at most once per class loader.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRGlhbG9nQ29uZmlnRW50aXR5");
	}

	/**
	 * Every accessor from here on is native: the JVM looks up the JNI implementation on first call
	 * and throws UnsatisfiedLinkError if none is linked, so none of these methods work until that
	 * linking has happened.
	 */
	public native String getCanceDialogNagativeButtonName();

	public native void setCanceDialogNagativeButtonName(
			String canceDialogNagativeButtonName);

	public native String getCanceDialogPostiveButtonName();

	public native void setCanceDialogPostiveButtonName(
			String canceDialogPostiveButtonName);

	public native ActionCallback getCanceDialogPromptListener();

	public native void setCanceDialogPromptListener(
			ActionCallback canceDialogPromptListener);

	public native String getCanceDialogMessage();

	public native void setCanceDialogMessage(String canceDialogMessage);

	public native Dialog getCustomDialog();

	public native void setCustomDialog(Dialog customDialog);

	public native String getCancelHint();

	public native void setCancelHint(String cancelHint);

	public native String getOkDialogHint();

	public native void setOkDialogHint(String okDialogHint);

	public native String getCancelDialogTitle();

	public native void setCancelDialogTitle(String cancelDialogTitle);

	public native String getCancelDialogUnaverageTitle();

	public native void setCancelDialogUnaverageTitle(
			String cancelDialogUnaverageTitle);

	public native String getOkDialogButtonName();

	public native void setOkDialogButtonName(String okDialogButtonName);

	public native String getOkDialogTitle();

	public native void setOkDialogTitle(String okDialogTitle);

	public native String getOkDialogMessage();

	public native void setOkDialogMessage(String okDialogMessage);

	public native ActionCallback getOkDialogPromptListener();

	public native void setOkDialogPromptListener(
			ActionCallback okDialogPromptListener);

	public native int getOkDialogWithIconImgId();

	public native void setOkDialogWithIconImgId(int okDialogWithIconImgId);

	public native String getOkDialogWithIconMessage();

	public native void setOkDialogWithIconMessage(String okDialogWithIconMessage);

	public native String getOkDialogWithIconButtonName();

	public native void setOkDialogWithIconButtonName(
			String okDialogWithIconButtonName);

	public native ActionCallback getOkDialogWithIconPromptListener();

	public native void setOkDialogWithIconPromptListener(
			ActionCallback okDialogWithIconPromptListener);

	public native String getCanceDialogUnaverageMessage();

	public native void setCanceDialogUnaverageMessage(
			String canceDialogUnaverageMessage);

	public native String getCanceDialogUnaveragePostiveButtonName();

	public native void setCanceDialogUnaveragePostiveButtonName(
			String canceDialogUnaveragePostiveButtonName);

	public native String getCanceDialogUnaverageNagativeButtonName();

	public native void setCanceDialogUnaverageNagativeButtonName(
			String canceDialogUnaverageNagativeButtonName);

	public native ActionCallback getCanceDialogUnaveragePromptListener();

	public native void setCanceDialogUnaveragePromptListener(
			ActionCallback canceDialogUnaveragePromptListener);

	public native int getCanceDialogWithIconImgId();

	public native void setCanceDialogWithIconImgId(int canceDialogWithIconImgId);

	public native String getCanceDialogWithIconMessage();

	public native void setCanceDialogWithIconMessage(
			String canceDialogWithIconMessage);

	public native String getCanceDialogWithIconPostiveButtonName();

	public native void setCanceDialogWithIconPostiveButtonName(
			String canceDialogWithIconPostiveButtonName);

	public native String getCanceDialogWithIconNagativeButtonName();

	public native void setCanceDialogWithIconNagativeButtonName(
			String canceDialogWithIconNagativeButtonName);

	public native ActionCallback getCanceDialogWithIconPromptListener();

	public native void setCanceDialogWithIconPromptListener(
			ActionCallback canceDialogWithIconPromptListener);

}
