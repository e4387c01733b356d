package com.unionpay.uppay.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.unionpay.uppay.util.ConfigFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSessionTest {

    @Test
    public void eachScreenHasOneSessionReadyForThePayment() {
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();
        PaymentSession session = ConfigFactory.create(first);
        assertSame(session, ConfigFactory.create(first));
        assertNotSame(session, ConfigFactory.create(second));

        assertEquals("", session.tn);
        assertEquals("", session.phone);
        assertNotNull(session.engine);
        assertNotNull(session.cache);
        assertNotNull(session.dialog);
        assertNotNull(session.settings.getDrawable(1020));
        assertNull(session.order);
        assertNull(session.itemList);
    }
}
