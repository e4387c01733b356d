package com.priderex.mobile.energy.secretsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SecretSmsDaoTest {

    @Test
    public void daoOpensMessageDbOfVersionOne() {
        Application app = RuntimeEnvironment.getApplication();
        // A message.db that is already at version 1, so neither onCreate nor onUpgrade runs.
        SQLiteDatabase existing = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("message.db"), null);
        existing.setVersion(1);
        existing.close();

        SecretSmsDao dao = new SecretSmsDao(app);
        SQLiteDatabase database = ReflectionHelpers.getField(dao, "database");
        assertTrue(database.isOpen());
        assertEquals(1, database.getVersion());
        assertTrue(database.getPath().endsWith("message.db"));
        SecretSmsHelper helper = ReflectionHelpers.getField(dao, "helper");
        assertEquals("message.db", helper.getDatabaseName());
        assertEquals(dao, helper.dao);
    }
}
