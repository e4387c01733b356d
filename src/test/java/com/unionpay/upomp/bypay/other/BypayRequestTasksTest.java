package com.unionpay.upomp.bypay.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.unionpay.upomp.bypay.activity.OnUserBindCardCreditActivity;
import com.unionpay.upomp.bypay.activity.OnUserCardManageActivity;
import com.unionpay.upomp.bypay.activity.PayMainActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tasks whose constructors build their request through Utils. */
@RunWith(RobolectricTestRunner.class)
public class BypayRequestTasksTest {

    private static <T extends Activity> T activity(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void bindCardCreditTaskBuildsItsParamsFromConstants() {
        Constants.imei = "356938035643809";
        Constants.reference = "ref-7";
        Constants.signature = "sig";

        BindCardCreditTask task = new BindCardCreditTask(activity(OnUserBindCardCreditActivity.class));

        assertEquals("356938035643809||ref-7|01|||||sig|1",
                task.requestParams);
    }

    @Test
    public void cardManageTaskBuildsItsMessageFromGlobalInfo() {
        GlobalInfo.application = "upomp";
        GlobalInfo.version = "1.1.0";
        GlobalInfo.loginName = "alice";
        GlobalInfo.sessionId = "s42";
        GlobalInfo.mobileNumber = null;

        OnUserCardManageTask task = new OnUserCardManageTask(activity(OnUserCardManageActivity.class));

        assertEquals("upomp|1.1.0|alice|s42|", task.message);
    }

    @Test
    public void payMainLoadTaskResolvesTheBaseUrlSetting() {
        Constants.appContext = RuntimeEnvironment.getApplication();

        PayMainLoadTask task = new PayMainLoadTask(activity(PayMainActivity.class));

        assertEquals("http://127.0.0.1/", task.baseUrl);
    }

    @Test
    public void secureRequestTaskKeepsTheKeyWithoutSpacesAndStartsIdle() throws Exception {
        SecureRequestTask task = new SecureRequestTask(new RequestContext(), " 6222 0212 ", "139", "1234");

        Field key = SecureRequestTask.class.getDeclaredField("key");
        key.setAccessible(true);
        assertEquals("62220212", key.get(task));
        assertFalse(task.running);
    }
}
