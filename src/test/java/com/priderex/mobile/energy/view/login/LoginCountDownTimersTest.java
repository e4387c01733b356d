package com.priderex.mobile.energy.view.login;

import static org.junit.Assert.assertFalse;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginCountDownTimersTest {

    private static Button button() {
        return new Button(RuntimeEnvironment.getApplication());
    }

    @Test
    public void forgetPasswordTimerDisablesTheCodeButton() {
        LoginForgetPwdFragment fragment = new LoginForgetPwdFragment();
        fragment.buttonGetCode = button();
        new ForgetPwdCountDownTimer(fragment, 30000);
        assertFalse(fragment.buttonGetCode.isEnabled());
    }

    @Test
    public void registerPhoneTimerDisablesTheNextButton() {
        RegisterPhoneFragment fragment = new RegisterPhoneFragment();
        fragment.nextButton = button();
        new RegisterPhoneCountDownTimer(fragment, 60000);
        assertFalse(fragment.nextButton.isEnabled());
    }

    @Test
    public void registerValidationTimerDisablesTheNextButton() {
        RegisterValidationFragment fragment = new RegisterValidationFragment();
        fragment.nextButton = button();
        new RegisterValidationCountDownTimer(fragment, 60000);
        assertFalse(fragment.nextButton.isEnabled());
    }
}
