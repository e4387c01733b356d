package com.priderex.mobile.energy.framwork.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.mobile.energy.framwork.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void assertShownWithButtons(Dialog dialog, int... buttons) {
        dialog.show();
        assertTrue(dialog.isShowing());
        for (int id : buttons) {
            Button button = dialog.findViewById(id);
            assertTrue(button.hasOnClickListeners());
        }
    }

    @Test
    public void okDialogsShowTheirViewsAndWireOk() {
        OkDialog ok = new OkDialog(activity);
        assertShownWithButtons(ok, R.id.custom_bt_ok);
        assertTrue(ok.findViewById(R.id.tv_okdialog_title) instanceof TextView);
        assertTrue(ok.findViewById(R.id.tv_okdialog_hint) instanceof TextView);

        OkIconDialog icon = new OkIconDialog(activity);
        assertShownWithButtons(icon, R.id.custom_bt_ok);
        assertTrue(icon.findViewById(R.id.img_okdialog_title_icon) instanceof ImageView);
        // OK is the only way out of the icon dialog.
        icon.findViewById(R.id.custom_bt_ok).performClick();
        assertFalse(icon.isShowing());
    }

    @Test
    public void cancelDialogsShowTheirViewsAndWireBothButtons() {
        CancelDialog cancel = new CancelDialog(activity);
        assertShownWithButtons(cancel, R.id.custom_bt_ok, R.id.custom_bt_cancel);
        assertTrue(cancel.findViewById(R.id.tv_cancel_dialog_title) instanceof TextView);

        CancelIconDialog icon = new CancelIconDialog(activity);
        assertShownWithButtons(icon, R.id.custom_bt_ok, R.id.custom_bt_cancel);
        assertTrue(icon.findViewById(R.id.img_cancel_dialog_title_icon) instanceof ImageView);

        EditCancelDialog edit = new EditCancelDialog(activity);
        assertShownWithButtons(edit, R.id.custom_bt_ok, R.id.custom_bt_cancel);
        assertTrue(edit.findViewById(R.id.editText) instanceof EditText);
        assertNotNull(edit.findViewById(R.id.tv_cancel_dialog_hint));
    }

    @Test
    public void loadingDialogIsIndeterminateAndCentred() {
        LoadingDialog loading = new LoadingDialog(activity);
        assertTrue(loading.isIndeterminate());
        assertEquals(Gravity.CENTER, loading.getWindow().getAttributes().gravity);
    }
}
