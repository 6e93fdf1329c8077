package app.telefon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;

import host.PhoneStorageProvider;
import host.ScreenView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part under Robolectric: the phone's storage, permissions, the dialer role and the screen. */
public final class Host {
    public static final String[] PERMISSIONS = {"android.permission.READ_CALL_LOG", "android.permission.READ_CONTACTS",
            "android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE", "android.permission.POST_NOTIFICATIONS"};

    private Host() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Puts up an empty call-log and contacts storage; its shutdown() closes it. */
    public static PhoneStorageProvider installStorage() {
        ProviderInfo info = new ProviderInfo();
        info.authority = PhoneStorageProvider.AUTHORITIES;
        return Robolectric.buildContentProvider(PhoneStorageProvider.class).create(info).get();
    }

    public static void grant(String... permissions) {
        shadowOf(app()).grantPermissions(permissions);
    }

    /** Offers the dialer role, held by the app or not. */
    public static void dialerRole(boolean held) {
        RoleManager roles = app().getSystemService(RoleManager.class);
        if (held) {
            shadowOf(roles).addHeldRole(RoleManager.ROLE_DIALER);
        }
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_DIALER);
    }

    /** A call of the given CallLog type, daysAgo days before today at the local time hhmm. */
    public static void addCall(String number, int type, int daysAgo, String hhmm, long seconds) {
        addCall(number, type, daysAgo, hhmm, seconds, null, null);
    }

    /** The same, with the contact name and photo that the call log keeps with the call. */
    public static void addCall(String number, int type, int daysAgo, String hhmm, long seconds, String name, Uri photo) {
        long date = LocalDate.now().minusDays(daysAgo).atTime(LocalTime.parse(hhmm))
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ContentValues values = new ContentValues();
        values.put("number", number);
        values.put("type", type);
        values.put("date", date);
        values.put("duration", seconds);
        values.put("name", name);
        values.put("photo_uri", photo == null ? null : photo.toString());
        app().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    /** A contact with numbers written as NUMBER or NUMBER:PHONE_TYPE. */
    public static void addContact(long id, String name, boolean starred, String... numbers) {
        addContact(id, name, starred, null, numbers);
    }

    /** The same, with a photo. */
    public static void addContact(long id, String name, boolean starred, Uri photo, String... numbers) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("lookup", "lookup" + id);
        values.put("display_name", name);
        values.put("starred", starred ? 1 : 0);
        values.put("photo_uri", photo == null ? null : photo.toString());
        app().getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, values);
        for (String number : numbers) {
            String[] parts = number.split(":");
            ContentValues phone = new ContentValues();
            phone.put("contact_id", id);
            phone.put("data1", parts[0]);
            phone.put("data2", parts.length > 1 ? Integer.parseInt(parts[1]) : 2);
            app().getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, phone);
        }
    }

    /**
     * Reads rows of a data file, one a line: "call|NUMBER|TYPE|DAYS_AGO|HH:MM|SECONDS[|NAME[|PHOTO]]",
     * "contact|ID|NAME|starred or -|NUMBER:TYPE,...[|PHOTO]" or "voicemail|NUMBER", where PHOTO is an image
     * file beside the data file. Blank lines and lines starting with # are skipped.
     */
    public static void load(Path file) throws IOException {
        for (String line : Files.readAllLines(file)) {
            String[] f = line.split("\\|");
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            } else if (f[0].equals("call")) {
                addCall(f[1], Integer.parseInt(f[2]), Integer.parseInt(f[3]), f[4], Long.parseLong(f[5]),
                        f.length > 6 && !f[6].isEmpty() ? f[6] : null, photo(file, f, 7));
            } else if (f[0].equals("contact")) {
                addContact(Long.parseLong(f[1]), f[2], f[3].equals("starred"), photo(file, f, 5),
                        f.length > 4 && !f[4].isEmpty() ? f[4].split(",") : new String[0]);
            } else if (f[0].equals("voicemail")) {
                shadowOf(app().getSystemService(TelephonyManager.class)).setVoiceMailNumber(f[1]);
            } else {
                throw new IllegalArgumentException("Unknown row: " + line);
            }
        }
    }

    /** The file that field i of a row names, beside the data file, as a uri; null when the row names none. */
    private static Uri photo(Path file, String[] fields, int i) {
        return fields.length > i ? Uri.fromFile(file.toAbsolutePath().resolveSibling(fields[i]).toFile()) : null;
    }

    /** Lets the main looper run everything that is due, then gives the activity's screen. */
    public static ScreenView screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenView.of(activity);
    }

    /**
     * As screen(), once the work that the app handed to other threads (a photo being read) has come back
     * and the screen stays the same.
     */
    public static ScreenView settle(Activity activity) throws InterruptedException {
        String before = null;
        for (int i = 0; i < 200; i++) {
            ScreenView screen = screen(activity);
            String now = screen == null ? null : screen.dump();
            if (now != null && now.equals(before) && !workersBusy()) {
                return screen;
            }
            before = now;
            Thread.sleep(10);
        }
        return screen(activity);
    }

    /** True while a coroutine worker thread (Dispatchers.IO, Dispatchers.Default) is running. */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Presses by visible text or content description: TEXT clicks, long:TEXT long-clicks, type:TEXT types,
     * drag:LABEL:DX drags sideways by DX px and lets the main looper run.
     */
    public static boolean press(ScreenView screen, String press) {
        if (press.startsWith("drag:")) {
            int colon = press.lastIndexOf(':');
            boolean dragged = screen.drag(press.substring(5, colon), Float.parseFloat(press.substring(colon + 1)));
            shadowOf(Looper.getMainLooper()).idle();
            return dragged;
        } else if (press.startsWith("long:")) {
            return screen.longClick(press.substring(5));
        } else if (press.startsWith("type:")) {
            return screen.type(press.substring(5));
        }
        return screen.click(press.startsWith("click:") ? press.substring(6) : press);
    }
}
