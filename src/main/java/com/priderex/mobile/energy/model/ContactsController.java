/*
 * Reads phone contacts for a listener. getContacts is native, and MyAsyncQueryHandler, as an
 * AsyncQueryHandler, gets query results in onQueryComplete on the thread whose looper created it
 * rather than blocking the caller. The projection and selection constants describe a Phone query
 * for display name, number and sort key, limited to the mobile type. OnGetContactsListener
 * receives a list of ContentValues.
 */
package com.priderex.mobile.energy.model;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.priderex.ProxyApplication;

import java.util.List;

public class ContactsController {

    private static final String[] PHONES_PROJECTION = new String[] {
            CommonDataKinds.Phone.DISPLAY_NAME,
            CommonDataKinds.Phone.NUMBER,
            CommonDataKinds.Phone.SORT_KEY_PRIMARY };

    /**
     * These indexes must match the column positions in PHONES_PROJECTION (name 0, number 1, sort
     * key 2). Reordering the projection without updating them reads the wrong cursor column.
     */
    private static final int PHONES_DISPLAY_NAME_INDEX = 0;
    private static final int PHONES_NUMBER_INDEX = 1;
    private static final int PHONES_SORT_KEY_INDEX = 2;
    private static final String NUMBER = "number";
    private static final String PREFIX86 = "+86";
    private static final String NAME = "name";
    private static final String SORT_KEY = "sort_key";
    /**
     * Bound to the ? in SELECTION, this yields Phone.TYPE = TYPE_MOBILE, so a query using both
     * returns only mobile-type numbers.
     */
    private String[] mSelectionArgs = {String.valueOf(Phone.TYPE_MOBILE)};
    private static final String SELECTION = Phone.TYPE + "= ?";
    private Context mContext;
    private OnGetContactsListener mOnGetContactsListener;

    public ContactsController(Context context, OnGetContactsListener onGetContactsListener) {
        mContext = context;
        mOnGetContactsListener = onGetContactsListener;
    }

    /**
     * Static accessor returning the controller's listener; it is null if the constructor was given
     * null.
     */
    static OnGetContactsListener access$000(ContactsController controller) {
        return controller.mOnGetContactsListener;
    }

    public native void getContacts();

    private class MyAsyncQueryHandler extends AsyncQueryHandler {

        static {
            ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Db250YWN0c0NvbnRyb2xsZXIkTXlBc3luY1F1ZXJ5SGFuZGxlcg==");
        }

        public MyAsyncQueryHandler(ContentResolver cr) {
            super(cr);
        }

        @Override
        protected native void onQueryComplete(int token, Object cookie, Cursor cursor);
    }

    public static interface OnGetContactsListener {
        public void onGetContacts(List<ContentValues> contentValueses);
    }
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Db250YWN0c0NvbnRyb2xsZXI=");
    }
}
