/*
 * Compound view that inflates phone_edit_text into itself. It wires the phone_input field to a
 * PhoneTextWatcher and the clear_phone image to a ClearClickListener, each holding a reference
 * back to this view. formatPhone splits a digit string into dash-separated groups of 3, 4 and the
 * rest. hasFullNumber compares the length of the string returned by b() with 11.
 */
package com.priderex.mobile.energy.ui;

import android.content.ContentValues;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.view.ValuesCallback;

/**
 * 手机号码编辑框
 */
public class PhoneEditText extends LinearLayout implements ValuesCallback {

    private Context context;

    /**
     *  电话号码 View
     */
    private EditText phoneEdit;

    /**
     *  清除按钮 View
     */
    private ImageView clearButton;

    private PhoneValidator validator;

    private ContentValues values;

    private boolean editable = true;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5QaG9uZUVkaXRUZXh0");
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // With attachToRoot set to true, the inflated children are added directly to this
        // LinearLayout, so the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.phone_edit_text, this, true);

        phoneEdit = (EditText) findViewById(R.id.phone_input);
        phoneEdit.addTextChangedListener(new PhoneTextWatcher(this));

        clearButton = (ImageView) findViewById(R.id.clear_phone);
        clearButton.setOnClickListener(new ClearClickListener(this));
    }

    public static String formatPhone(String phone) {

        // Input longer than 11 characters after trimming becomes an empty string; a null phone
        // throws NullPointerException.
        if (phone.trim().length() > 11) {
            phone = "";
        } else {
            StringBuilder sb = new StringBuilder();
            // Input shorter than 3 characters is returned unchanged.
            if (phone.length() >= 3) {
                // Examples: "12345" gives "123-45", and "13812345678" gives "138-1234-5678". A
                // 7-character input ends with a trailing dash, because the last group is empty.
                if (phone.length() < 7) {
                    sb.append(phone.substring(0, 3)).append("-").append(
                            phone.substring(3, phone.length()));
                } else {
                    sb.append(phone.substring(0, 3)).append("-")
                            .append(phone.substring(3, 7)).append("-")
                            .append(phone.substring(7, phone.length()));
                }
                phone = sb.toString();
            }
        }
        return phone;
    }

    // true when the entered number has all 11 digits
    boolean hasFullNumber() {
        return b().length() == 11;
    }

    public final native String a();

    @Override
    public final native void a(ContentValues values);

    public final native void a(String phone);

    public final native String b();

    public final native void b(String phone);

    public final native EditText c();

    public final native ImageView d();
}
