/*
 * Builds a school picker around one PopupWindow shared by all instances. The constructor stores
 * the activity, the school list and the anchor view. It takes the screen width from the default
 * display and maps each school's name to its code. obtainPopupWindow hands out the shared window.
 * It creates the window at full height on first use; otherwise it swaps in the caller's content
 * view and width.
 */
package com.priderex.mobile.energy.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.IdentifySchoolEntity$IdentifySchool;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PopupWindow for Select School
 *
 * 单例弹出窗口
 */
public final class SchoolSelectPopup {

    private Activity activity;
    private int width;

    private List<IdentifySchoolEntity$IdentifySchool> schools;
    private Map<String, String> nameCodeMap;
    private LinearLayout listLayout;
    private View anchorView;
    private View contentView;
    private SchoolSelectListener callback;
    private SchoolPopupObserver observer;

    /**
     * Shared by all instances; each caller sets its own content view and width on it.
     */
    private static PopupWindow popupWindow;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5o");
    }

    public SchoolSelectPopup(Activity activity, List<IdentifySchoolEntity$IdentifySchool> schools, View anchorView) {
        this.activity = activity;
        this.schools = schools;
        this.anchorView = anchorView;
        // Display.getWidth gives the full display width in pixels, so the popup later spans the
        // screen.
        this.width = this.activity.getWindowManager().getDefaultDisplay().getWidth();

        nameCodeMap = new HashMap<String, String>();
        // If two schools share a name, the map keeps the code of the later one in list order. A
        // null list throws NullPointerException here.
        for (int i = 0, size = schools.size(); i < size; i++) {
            nameCodeMap.put(schools.get(i).getName(), schools.get(i).getCode());
        }
    }

    /**
     * Synchronized so that concurrent callers cannot each create a window; later calls reuse it
     * with their arguments.
     */
    private static synchronized PopupWindow obtainPopupWindow(View contentView, int width) {
        if (popupWindow != null) {
            // The content views are compared by reference. If the view differs, a showing window
            // is dismissed before its content is replaced.
            if (popupWindow.getContentView() != contentView) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                popupWindow.setContentView(contentView);
            }
            // The width is reset on every call, even when the content view is unchanged.
            popupWindow.setWidth(width);
            return popupWindow;
        }
        // Height MATCH_PARENT makes the window fill the available height.
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.MATCH_PARENT);
        return popupWindow;
    }

    public final native void a();

    public final native void a(SchoolSelectListener listener);
}
