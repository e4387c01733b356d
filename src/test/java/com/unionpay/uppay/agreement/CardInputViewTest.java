package com.unionpay.uppay.agreement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.unionpay.uppay.PayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CardInputViewTest {

    @Test
    public void expiryMonthIsOneToTwelve() {
        assertTrue(CardInputView.isValidExpiryDate("0928"));
        assertTrue(CardInputView.isValidExpiryDate("1230"));
        assertFalse(CardInputView.isValidExpiryDate("1328"));
        assertFalse(CardInputView.isValidExpiryDate("0028"));
        assertFalse(CardInputView.isValidExpiryDate("092"));
    }

    @Test
    public void helpImageShowsInAFullScreenPopup() {
        PayActivity activity = Robolectric.buildActivity(PayActivity.class).setup().get();
        View anchor = activity.findViewById(android.R.id.content);
        ColorDrawable image = new ColorDrawable(Color.GRAY);
        CardInputView.showImagePopup(null, activity, anchor, image);

        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertTrue(popup.isFocusable());
        ViewGroup mask = (ViewGroup) popup.getContentView();
        ImageView shown = (ImageView) ((ViewGroup) mask.getChildAt(0)).getChildAt(0);
        assertSame(image, shown.getBackground());
    }
}
