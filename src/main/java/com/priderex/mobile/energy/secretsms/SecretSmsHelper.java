/*
 * A SQLiteOpenHelper for message.db at schema version 1 that holds a back-reference to its
 * SecretSmsDao. Schema creation and upgrade run in the native onCreate and onUpgrade.
 */
package com.priderex.mobile.energy.secretsms;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.priderex.ProxyApplication;

final class SecretSmsHelper extends SQLiteOpenHelper {
    final SecretSmsDao dao;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5iLmI=");
    }

    public SecretSmsHelper(SecretSmsDao dao, Context context) {
        // Version 1 means onUpgrade runs only after this number is raised, and a null
        // CursorFactory keeps the default cursors.
        super(context, "message.db", null, 1);
        this.dao = dao;
    }

    /**
     * SQLiteOpenHelper calls this once, when message.db does not exist yet, inside its own
     * transaction.
     */
    @Override
    public final native void onCreate(SQLiteDatabase db);

    /**
     * Invoked when the stored version is lower than the one passed to the constructor.
     */
    @Override
    public final native void onUpgrade(SQLiteDatabase db, int oldVersion,
                                 int newVersion);

}
