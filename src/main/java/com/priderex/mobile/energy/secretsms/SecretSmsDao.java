/*
 * Owns a SecretSmsHelper and the writable SQLiteDatabase opened from it in the constructor. The
 * remaining operations are native and take SecretSMSModel records or no argument.
 */
package com.priderex.mobile.energy.secretsms;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.SecretSMSModel;

public final class SecretSmsDao {

    private SQLiteDatabase database;

    private SecretSmsHelper helper;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5iLmE=");
    }

    public SecretSmsDao(Context context) {
        // The helper receives this DAO as a back-reference before database is assigned.
        helper = new SecretSmsHelper(this, context);
        // Opening for writing makes SQLiteOpenHelper create or upgrade message.db through the
        // helper's callbacks when needed, and it throws SQLiteException if the file cannot be
        // opened for writing.
        database = helper.getWritableDatabase();
    }

    public final native long a(SecretSMSModel info);

    public final native boolean b(SecretSMSModel info);

    public final native void a();
}
