/*
 * Robolectric tests for CallHistoryLoader. setUp registers a PhoneStorageProvider under its
 * authority, and each test fills it with rows through call and contact, grants or withholds the
 * read permission, and compares load() with an expected CallEntry or Contact list. As these tests
 * use it, loader mode 0 reads the call log and mode 1 reads contacts. Under the German default
 * locale, 030 1234567 and +49 30 1234567 count as one number, and the merging and deduplication
 * checked here rely on that.
 */
package telephony.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;

import host.PhoneStorageProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallHistoryLoaderTest {
    private static final long DAY = 86_400_000L;
    private static final long HOUR = 3_600_000L;
    private Application app;
    /**
     * Read when the instance is built, before setUp changes the default, so tearDown can put the
     * original back.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        // A locale without a country: numbers are compared as German ones.
        Locale.setDefault(new Locale("de"));
        app = RuntimeEnvironment.getApplication();
        // Registering the provider under this authority routes the test's inserts and the loader's
        // queries to it.
        ProviderInfo info = new ProviderInfo();
        info.authority = PhoneStorageProvider.AUTHORITIES;
        Robolectric.buildContentProvider(PhoneStorageProvider.class).create(info);
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    /**
     * Duration is id * 10, which is where the expected durations 50, 30, 20, 10 and 60 come from.
     */
    private void call(long id, String number, int type, long date, String name, String label, int numberType) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("number", number);
        values.put("type", type);
        values.put("date", date);
        values.put("duration", id * 10);
        values.put("name", name);
        values.put("numberlabel", label);
        values.put("numbertype", numberType);
        app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    /**
     * Phones come in (number, type) pairs, and the loop bound skips a trailing unpaired entry. A
     * type that isn't an integer throws NumberFormatException.
     */
    private void contact(long id, String name, boolean starred, String... phones) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("lookup", "key" + id);
        values.put("display_name", name);
        values.put("starred", starred ? 1 : 0);
        app.getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, values);
        for (int i = 0; i + 1 < phones.length; i += 2) {
            ContentValues phone = new ContentValues();
            phone.put("contact_id", id);
            phone.put("data1", phones[i]);
            phone.put("data2", Integer.parseInt(phones[i + 1]));
            app.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, phone);
        }
    }

    @Test
    public void callLogMergesSameNumberDirectionAndUtcDay() {
        // Epoch day 20000 at 00:00 UTC, so day - 2 * HOUR falls on the previous UTC day.
        long day = 20_000 * DAY;
        // With no label, numbertype 2 comes out as "Mobile" in the entry.
        call(5, "030 1234567", 2, day + 10 * HOUR, "Anna", null, 2);
        // Matches call 5's number under German rules, with the same direction and UTC day. It is
        // folded into entry 5, which keeps call 5's id, time and duration of 50 and counts 2.
        call(4, "+49 30 1234567", 2, day + 9 * HOUR, "Anna", null, 2);
        // Incoming, so it stays apart from call 5. The blank name comes out null and the given
        // "Work" label is kept.
        call(3, "030 1234567", 1, day + 8 * HOUR, " ", "Work", 0);
        call(2, "0171 555", 2, day + 7 * HOUR, null, null, 0);
        // Same number and direction as call 2, but at 22:00 the day before, so it stays a separate
        // entry.
        call(1, "0171 555", 2, day - 2 * HOUR, null, null, 0);
        // A null number comes out as "", and type 7 comes out as INCOMING.
        call(6, null, 7, day - 3 * HOUR, null, null, 0);
        shadowOf(app).grantPermissions("android.permission.READ_CALL_LOG");

        List entries = (List) new CallHistoryLoader(app, 0).load();

        // Newest first, and only the merged entry has 2 as its last argument.
        assertEquals(Arrays.asList(
                new CallEntry(5, "030 1234567", "Anna", null, CallDirection.OUTGOING, day + 10 * HOUR, 50, "Mobile", 2),
                new CallEntry(3, "030 1234567", null, null, CallDirection.INCOMING, day + 8 * HOUR, 30, "Work", 1),
                new CallEntry(2, "0171 555", null, null, CallDirection.OUTGOING, day + 7 * HOUR, 20, null, 1),
                new CallEntry(1, "0171 555", null, null, CallDirection.OUTGOING, day - 2 * HOUR, 10, null, 1),
                new CallEntry(6, "", null, null, CallDirection.INCOMING, day - 3 * HOUR, 60, null, 1)), entries);
    }

    @Test
    public void callTypesMapToDirections() {
        // Numbers "00" to "05" with dates a day apart, newest first, keep each row as its own
        // entry in insertion order, so index i checks types[i].
        int[] types = {2, 3, 4, 5, 6, 1};
        for (int i = 0; i < types.length; i++) {
            call(i + 1, "0" + i, types[i], (10 - i) * DAY, null, null, 0);
        }
        shadowOf(app).grantPermissions("android.permission.READ_CALL_LOG");
        List entries = (List) new CallHistoryLoader(app, 0).load();
        CallDirection[] expected = {CallDirection.OUTGOING, CallDirection.MISSED, CallDirection.VOICEMAIL,
                CallDirection.REJECTED, CallDirection.BLOCKED, CallDirection.INCOMING};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((CallEntry) entries.get(i)).callDirection);
        }
    }

    @Test
    public void contactsWithNumbersKeepTheFirstSpellingOfEachNumber() {
        contact(1, "Carla", true, "0171 555", "2");
        // With no phones, Bernd is left out of the result.
        contact(2, "Bernd", false);
        // The +49 spelling matches Anna's first number and is dropped. Types 2 and 3 label the
        // others Mobile and Work.
        contact(3, "Anna", false, "030 1234567", "2", "+49 30 1234567", "3", "0172 999", "3");
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");

        List people = (List) new CallHistoryLoader(app, 1).load();

        // Ordered by name, so the starred Carla still follows Anna.
        assertEquals(Arrays.asList(
                new Contact(3, "key3", "Anna", null, false,
                        Arrays.asList(new PhoneNumber("030 1234567", "Mobile"), new PhoneNumber("0172 999", "Work"))),
                new Contact(1, "key1", "Carla", null, true, Arrays.asList(new PhoneNumber("0171 555", "Mobile")))),
                people);
    }

    @Test
    public void withoutPermissionNothingIsRead() {
        // No permission is granted, so both modes give an empty list despite the stored rows.
        call(1, "030 1234567", 1, DAY, null, null, 0);
        contact(1, "Anna", false, "030 1234567", "2");
        assertTrue(((List) new CallHistoryLoader(app, 0).load()).isEmpty());
        assertTrue(((List) new CallHistoryLoader(app, 1).load()).isEmpty());
    }

    /** A storage whose queries fail, as a provider that refuses the caller does. */
    public static final class FailingProvider extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { throw new SecurityException("denied"); }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void aFailingQueryGivesAnEmptyListInsteadOfThrowing() {
        ProviderInfo info = new ProviderInfo();
        info.authority = PhoneStorageProvider.AUTHORITIES;
        // Registered under setUp's authority, so the loader's queries reach this throwing provider
        // even with both permissions granted.
        Robolectric.buildContentProvider(FailingProvider.class).create(info);
        shadowOf(app).grantPermissions("android.permission.READ_CALL_LOG", "android.permission.READ_CONTACTS");
        assertTrue(((List) new CallHistoryLoader(app, 0).load()).isEmpty());
        assertTrue(((List) new CallHistoryLoader(app, 1).load()).isEmpty());
    }
}
