package com.priderex.mobile.energy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;

import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.entity.IdentifySchoolEntity$IdentifySchool;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EnergyUiTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static AttributeSet switcherAttrs(String number, String selection, boolean withSrc) {
        org.robolectric.android.AttributeSetBuilder builder = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.number, number)
                .addAttribute(R.attr.defaultSelection, selection)
                .addAttribute(R.attr.itemMargin, "8px")
                .addAttribute(R.attr.circleSrcBack, "@drawable/search_delete");
        if (withSrc) {
            builder.addAttribute(R.attr.circleSrc, "@drawable/search_delete");
        }
        return builder.build();
    }

    private static IdentifySchoolEntity$IdentifySchool school(String name, String code) {
        IdentifySchoolEntity$IdentifySchool school = new IdentifySchoolEntity$IdentifySchool();
        ReflectionHelpers.setField(school, "name", name);
        ReflectionHelpers.setField(school, "code", code);
        return school;
    }

    @Test
    public void schoolSelectPopupMapsNamesToCodes() {
        SchoolSelectPopup popup = new SchoolSelectPopup(activity,
                List.of(school("North", "n1"), school("South", "s1"), school("North", "n2")), null);
        // A repeated name keeps the last code.
        assertEquals(Map.of("North", "n2", "South", "s1"), ReflectionHelpers.getField(popup, "nameCodeMap"));
        assertEquals(activity.getWindowManager().getDefaultDisplay().getWidth(),
                (int) ReflectionHelpers.getField(popup, "width"));
    }

    @Test
    public void phoneEditTextInflatesAndWiresItsViews() {
        PhoneEditText phone = new PhoneEditText(activity, null);
        assertTrue(phone.findViewById(R.id.phone_input) instanceof EditText);
        assertTrue(phone.findViewById(R.id.clear_phone).hasOnClickListeners());
    }

    @Test
    public void formatPhoneGroupsThreeFourRest() {
        assertEquals("138-1234-5678", PhoneEditText.formatPhone("13812345678"));
        assertEquals("138-12", PhoneEditText.formatPhone("13812"));
        assertEquals("13", PhoneEditText.formatPhone("13"));
        assertEquals("", PhoneEditText.formatPhone("138123456789"));
    }

    @Test
    public void circleImageViewReadsBorderAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.border_width, "3px")
                .addAttribute(R.attr.border_color, "#ff0000")
                .build();
        CircleImageView view = new CircleImageView(activity, attrs);
        assertEquals(3, (int) ReflectionHelpers.getField(view, "borderWidth"));
        assertEquals(Color.RED, (int) ReflectionHelpers.getField(view, "borderColor"));

        // A width in dp becomes pixels once, at the screen's density.
        RuntimeEnvironment.setQualifiers("xhdpi");
        attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.border_width, "3dp").build();
        view = new CircleImageView(activity, attrs);
        assertEquals(6, (int) ReflectionHelpers.getField(view, "borderWidth"));
    }

    @Test
    public void circlesSwitcherViewReadsAndChecksItsAttributes() {
        CirclesSwitcherView view = new CirclesSwitcherView(activity, switcherAttrs("3", "2", true));
        assertEquals(3, (int) ReflectionHelpers.getField(view, "circlesNumber"));
        assertEquals(2, (int) ReflectionHelpers.getField(view, "selectionItem"));
        assertEquals(8, (int) ReflectionHelpers.getField(view, "circleSpacing"));
        assertEquals(R.drawable.search_delete, (int) ReflectionHelpers.getField(view, "circleSrc"));
        assertEquals(Gravity.CENTER, view.getGravity());

        assertThrows(IllegalArgumentException.class,
                () -> new CirclesSwitcherView(activity, switcherAttrs("3", "1", false)));
        assertThrows(IllegalArgumentException.class,
                () -> new CirclesSwitcherView(activity, switcherAttrs("3", "3", true)));
        assertThrows(IllegalArgumentException.class,
                () -> new CirclesSwitcherView(activity, switcherAttrs("3", "-1", true)));
    }
}
