// Stand-in for the phone's call-log and contacts storage (authorities call_log and com.android.contacts), on SQLite.
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

/**
 * Tables: calls (content://call_log/calls), contacts (content://com.android.contacts/contacts, with
 * has_phone_number worked out from the phones) and phones (content://com.android.contacts/data/phones);
 * content://com.android.contacts/phone_lookup/NUMBER finds the contacts that have NUMBER.
 */
public final class PhoneStorageProvider extends ContentProvider {
    public static final String AUTHORITIES = "call_log;com.android.contacts";

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // A null name keeps the database in memory, so rows last only as long as the process,
        // unlike the phone's stored call log and contacts.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, number TEXT, name TEXT, photo_uri TEXT,"
                        + " type INTEGER, date INTEGER, duration INTEGER, numberlabel TEXT, numbertype INTEGER)");
                db.execSQL("CREATE TABLE contacts_data (_id INTEGER PRIMARY KEY, lookup TEXT, display_name TEXT,"
                        + " photo_uri TEXT, starred INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE phones (_id INTEGER PRIMARY KEY, contact_id INTEGER, data1 TEXT,"
                        + " data2 INTEGER, data3 TEXT)");
                db.execSQL("CREATE VIEW contacts AS SELECT c.*, EXISTS (SELECT 1 FROM phones p"
                        + " WHERE p.contact_id = c._id) AS has_phone_number FROM contacts_data c");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The table a uri names, for reading; writes to contacts go to contacts_data. */
    private static String table(Uri uri, boolean write) {
        String first = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        switch (first) {
            case "calls":
                return "calls";
            case "contacts":
                return write ? "contacts_data" : "contacts";
            case "data":
                return "phones";
            default:
                throw new IllegalArgumentException("Unknown uri " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if ("phone_lookup".equals(uri.getPathSegments().get(0))) {
            return lookup(uri.getLastPathSegment(), projection);
        }
        Cursor cursor = helper.getReadableDatabase()
                .query(table(uri, false), projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    private Cursor lookup(String number, String[] projection) {
        MatrixCursor result = new MatrixCursor(projection);
        try (Cursor rows = helper.getReadableDatabase().rawQuery("SELECT p.data1, c.* FROM phones p"
                + " JOIN contacts_data c ON c._id = p.contact_id ORDER BY p._id", null)) {
            while (rows.moveToNext()) {
                if (PhoneNumberUtils.compare(number, rows.getString(0))) {
                    Object[] row = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        row[i] = rows.getString(rows.getColumnIndexOrThrow(projection[i]));
                    }
                    result.addRow(row);
                }
            }
        }
        return result;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(table(uri, true), null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update(table(uri, true), values, selection, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deleting is refused here, while the platform's call-log and contacts providers delete
        // the matching rows.
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is given for any uri, unlike the platform providers.
        return null;
    }

    @Override
    public void shutdown() {
        helper.close();
    }
}
