/*
 * A selection popup shown from an anchor view inside an Activity. The constructor records the
 * screen width and builds labelToKey, which maps each entity's value to its key. One PopupWindow
 * is shared by every SelectPopup through a static field. It is created on first request and reset
 * to null through access$2000. The three callback setters and the show and hide methods are
 * declared native; helper classes reach the private state through the static access methods.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.SelectViewEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SelectPopup {

    /**
     * Static, so all SelectPopup instances share this one window.
     */
    private static PopupWindow sPopupWindow;
    private SelectItemCallback itemCallback;
    private EntitySelectedCallback entityCallback;
    private SelectDismissCallback dismissCallback;
    private Activity activity;
    private View contentView;
    private Map<String, String> labelToKey;
    /**
     * Kept as passed in; a null list throws NullPointerException at entities.size() in the
     * constructor.
     */
    private List<? extends SelectViewEntity> entities;
    private LinearLayout container;
    private View anchorView;
    private int screenWidth;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5hbg==");
    }

    public SelectPopup(Activity activity, List<? extends SelectViewEntity> entities,
                       View anchorView) {
        this.activity = activity;
        this.entities = entities;
        this.anchorView = anchorView;

        // Measured once, at construction, from the activity's default display.
        this.screenWidth = this.activity.getWindowManager().getDefaultDisplay().getWidth();
        labelToKey = new HashMap<String, String>();
        // Duplicate values overwrite earlier ones. If two entities have key "k1" and "k2" and both
        // have value "Apple", the map ends with "Apple" mapped to "k2". An empty list leaves the
        // map empty.
        for (int i = 0, size = entities.size(); i < size; i++) {
            labelToKey.put(entities.get(i).getValue(), entities.get(i).getKey());
        }
    }

    /**
     * Synchronized on the class. Once a window exists it is returned as-is, with the view and
     * width arguments ignored; a new window is built only after access$2000 clears the field. Its
     * height is always MATCH_PARENT.
     */
    private synchronized static PopupWindow obtainPopupWindow(View v, int w) {
        if (sPopupWindow != null)
            return sPopupWindow;
        sPopupWindow = new PopupWindow(v, w, LayoutParams.MATCH_PARENT);
        return sPopupWindow;
    }

    static SelectItemCallback access$1600(SelectPopup popup) {
        return popup.itemCallback;
    }

    static Map access$1700(SelectPopup popup) {
        return popup.labelToKey;
    }

    static PopupWindow access$1800() {
        return sPopupWindow;
    }

    static EntitySelectedCallback access$1900(SelectPopup popup) {
        return popup.entityCallback;
    }

    /**
     * Clears the shared window so the next obtainPopupWindow call builds a fresh one. It always
     * returns null.
     */
    static PopupWindow access$2000() {
        sPopupWindow = null;
        return null;
    }

    static SelectDismissCallback access$2100(SelectPopup popup) {
        return popup.dismissCallback;
    }

    public final native void a();

    public final native void a(SelectDismissCallback selectdismisscallback);

    public final native void a(SelectItemCallback selectitemcallback);

    public final native void a(EntitySelectedCallback entityselectedcallback);

    public final native void b();
}
