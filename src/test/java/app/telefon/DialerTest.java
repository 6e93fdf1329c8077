/*
 * Robolectric tests of the dialer driven through MainActivity. setUp fills an in-memory call log
 * and contacts store, grants the permissions and the dialer role. Each test starts the activity
 * with an intent, presses visible texts through Host, and checks the dumped screen or what reached
 * the system. placed reads the last outgoing call from the shadow TelecomManager, and started
 * reads the next activity the app launched. Tests therefore check effects rather than internal
 * state.
 */
package app.telefon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import host.ScreenView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** What the dialer does, through MainActivity and its screen. */
@RunWith(RobolectricTestRunner.class)
public class DialerTest {
    /**
     * Set by start; screen and press read the activity from it, so start must run first in each
     * test.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // The storage must exist before the rows below are inserted through the content resolver.
        Host.installStorage();
        Host.addContact(1, "Anna Schmidt", true, "030 1234567:2");
        // The part after the colon is the phone type. Bernd's type 3 number is the one shown as
        // Work in the search test.
        Host.addContact(2, "Bernd Meyer", false, "0171 5550123:2", "040 987654:3");
        // Call types follow CallLog: 2 outgoing, 3 missed, 1 incoming. The two calls from 030
        // 1234567 today appear as the single row "030 1234567 (2)".
        Host.addCall("030 1234567", 2, 0, "10:15", 65);
        Host.addCall("030 1234567", 2, 0, "09:40", 30);
        Host.addCall("0171 5550123", 3, 0, "08:05", 0);
        // One day back at 18:30, which recents shows under Yesterday as 6:30 PM.
        Host.addCall("0221 3344556", 1, 1, "18:30", 120);
        Host.grant(Host.PERMISSIONS);
        Host.dialerRole(true);
    }

    private ScreenView start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return screen();
    }

    private ScreenView screen() {
        return Host.screen(controller.get());
    }

    private String press(String... presses) {
        for (String press : presses) {
            // A failed press stops the test with the current screen dump in the message.
            assertTrue("nothing to press: " + press + "\n" + screen().dump(), Host.press(screen(), press));
        }
        return screen().dump();
    }

    private Intent started() {
        return shadowOf(Host.app()).getNextStartedActivity();
    }

    private Uri placed() {
        TelecomManager telecom = Host.app().getSystemService(TelecomManager.class);
        // Null when nothing was dialled, which lets tests assert that no call went out.
        return shadowOf(telecom).getAllOutgoingCalls().isEmpty() ? null : shadowOf(telecom).getLastOutgoingCall().address;
    }

    @Test
    public void startsOnTheRecentsWithTheThreeTabs() {
        String screen = start(new Intent(Intent.ACTION_MAIN)).dump();
        assertTrue(screen, screen.contains("NavigationBarItem {selected}\n        Icon (Outlined.Home)\n        Text \"Home\""));
        assertTrue(screen.contains("Text \"Keypad\"") && screen.contains("Text \"Voicemail\""));
        assertTrue(screen.contains("Text \"Favorites\"") && screen.contains("Text \"Anna Schmidt\""));
        assertTrue(screen.contains("Text \"Today\"") && screen.contains("Text \"030 1234567 (2)\""));
        assertTrue(screen.contains("Text \"Yesterday\"") && screen.contains("Text \" Incoming · 6:30 PM\""));
        assertTrue(press("Keypad").contains("Text \"WXYZ\""));
        assertTrue(press("Voicemail").contains("Text \"No voicemail number set\""));
    }

    @Test
    public void aTelIntentPrefillsTheKeypadAtLaunchAndLater() {
        assertTrue(start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0301234567"))).dump().contains("Text \"0301234567\""));
        // Delivered to the running activity, a VIEW intent with a tel uri refills the keypad, as
        // DIAL did at launch.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tel:0171555")));
        assertTrue(screen().dump().contains("Text \"0171555\""));
        // A mailto uri carries no number, so the earlier digits are cleared while the keypad page
        // stays.
        controller.newIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("mailto:a@b.c")));
        String keypad = screen().dump();
        assertFalse(keypad.contains("0171555"));
        assertTrue(keypad.contains("Text \"WXYZ\""));
    }

    @Test
    public void recentsFilterOpenAndCall() {
        start(new Intent(Intent.ACTION_MAIN));
        String missed = press("Missed");
        assertFalse(missed.contains("030 1234567 (2)"));
        // The only missed call is the 08:05 one from Bernd's number, shown with its time.
        assertTrue(missed.contains("Text \" Missed · 8:05 AM\""));
        press("All");
        assertTrue(press("0221 3344556").contains("Text \"0221 3344556\""));
        // Back leaves the details of 0221 3344556, and the Call found next places a call to 030
        // 1234567.
        press("Back", "Call");
        assertEquals(Uri.fromParts("tel", "030 1234567", null), placed());
    }

    @Test
    public void missedFilterWithoutMissedCallsSaysSo() {
        // A fresh, empty storage replaces setUp's rows, leaving one incoming call and no missed
        // ones.
        Host.installStorage();
        Host.addCall("030 1234567", 1, 0, "10:15", 65);
        start(new Intent(Intent.ACTION_MAIN));
        assertTrue(press("Missed").contains("Text \"No missed calls\""));
    }

    @Test
    public void keypadTypesDeletesSuggestsAndCalls() {
        start(new Intent(Intent.ACTION_MAIN));
        // 0, 3, 0, 9, then Delete and 1 leaves 0301. Anna Schmidt is suggested for it, her number
        // being 030 1234567.
        String typed = press("Keypad", "0", "3", "0", "9", "Delete", "1");
        assertTrue(typed, typed.contains("Text \"0301\""));
        assertTrue(typed.contains("Text \"Anna Schmidt\""));
        // A long press on Delete clears every digit, after which no Call button can be pressed.
        press("long:Delete");
        assertFalse(Host.press(screen(), "Call"));
        // 2, 6, 6 match the letters a, n, n on the keypad, so Anna Schmidt is suggested by name.
        press("2", "6", "6");
        assertTrue(screen().dump().contains("Text \"Anna Schmidt\""));
        press("Anna Schmidt");
        assertEquals(Uri.fromParts("tel", "030 1234567", null), placed());
    }

    @Test
    public void searchFiltersByNameAndDigitsAndOpensDetails() {
        start(new Intent(Intent.ACTION_MAIN));
        // The type: prefix enters text into the search field, and bern matches only Bernd by name.
        String byName = press("Search contacts", "type:bern");
        assertTrue(byName.contains("Text \"Bernd Meyer\"") && !byName.contains("Anna Schmidt"));
        start(new Intent(Intent.ACTION_MAIN));
        // 987 matches part of Bernd's 040 987654 and nothing of Anna's.
        String byDigits = press("Search contacts", "type:987");
        assertTrue(byDigits.contains("Text \"Bernd Meyer\"") && !byDigits.contains("Anna Schmidt"));
        // Search also offers to call the typed digits as they stand.
        press("Call 987");
        assertEquals(Uri.fromParts("tel", "987", null), placed());
        String details = press("Bernd Meyer");
        assertTrue(details.contains("Text \"040 987654\"") && details.contains("Text \"Work\""));
        // Back from the details returns to the tabbed main screen.
        assertTrue(press("Back").contains("NavigationBarItem {selected}"));
    }

    @Test
    public void detailsActionsReachTheirApps() {
        start(new Intent(Intent.ACTION_MAIN));
        String details = press("Search contacts", "Bernd Meyer");
        assertTrue(details.contains("Text \"Call history\"") && details.contains("Icon [Favorite] (Rounded.StarBorder)"));
        press("Text");
        // Text opens a messaging app through an smsto uri with the contact's first number.
        assertEquals(Uri.fromParts("smsto", "0171 5550123", null), started().getData());
        assertTrue(press("Favorite").contains("Icon [Favorite] (Rounded.Star)"));
        // The star reaches the contacts store, not just the icon: contact 2's starred column reads
        // 1 afterwards.
        try (Cursor cursor = Host.app().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                new String[]{"starred"}, "_id = 2", null, null)) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getInt(0));
        }
        press("Open in Contacts");
        assertEquals(Intent.ACTION_VIEW, started().getAction());
        press("040 987654");
        assertEquals(Uri.fromParts("tel", "040 987654", null), placed());
        // 0221 3344556 belongs to no contact, so its details offer Add contact, which passes the
        // number in the phone extra.
        press("Back", "0221 3344556", "Add contact");
        Intent add = started();
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, add.getAction());
        assertEquals("0221 3344556", add.getStringExtra("phone"));
    }

    @Test
    public void aContactPhotoShowsInTheAvatar() throws Exception {
        // Contact 3 gets a photo uri, so its avatar should show an image instead of the initial C.
        Host.addContact(3, "Carla Wolf", true, Uri.fromFile(new File("start/carla.png")), "089 4455667:1");
        start(new Intent(Intent.ACTION_MAIN));
        // settle waits until the photo work off the main thread is done and the dump stops
        // changing.
        String screen = Host.settle(controller.get()).dump();
        assertTrue(screen, screen.contains("Image\n        Spacer\n        Column\n          Text \"Carla Wolf\""));
        assertFalse(screen.contains("Text \"C\""));
    }

    @Test
    public void voicemailNumberIsCalled() {
        TelephonyManager telephony = Host.app().getSystemService(TelephonyManager.class);
        // The shadow TelephonyManager supplies the number that Call voicemail dials.
        shadowOf(telephony).setVoiceMailNumber("0301112");
        start(new Intent(Intent.ACTION_MAIN));
        press("Voicemail", "Call voicemail");
        assertEquals(Uri.fromParts("tel", "0301112", null), placed());
    }

    @Test
    public void withoutCallPermissionTheNumberGoesToTheDialScreen() {
        // With CALL_PHONE denied, nothing is placed, and the number goes to the system dial screen
        // as a tel uri instead.
        shadowOf(Host.app()).denyPermissions("android.permission.CALL_PHONE");
        start(new Intent(Intent.ACTION_MAIN));
        press("Keypad", "5", "Call");
        assertNull(placed());
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.fromParts("tel", "5", null), dial.getData());
    }

    @Test
    public void notTheDefaultDialerAsksFirst() {
        // The held role is removed while dialerRole(false) still offers it, so the app is not the
        // default dialer but can request the role.
        shadowOf(Host.app().getSystemService(RoleManager.class)).removeHeldRole(RoleManager.ROLE_DIALER);
        Host.dialerRole(false);
        start(new Intent(Intent.ACTION_MAIN));
        Activity activity = controller.get();
        // Launch alone already asks for the dialer role.
        assertEquals("android.app.role.action.REQUEST_ROLE", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // Calling while not the default dialer shows a dialog instead of placing the call.
        assertTrue(press("Keypad", "5", "Call").contains("Dialog"));
        activity.onBackPressed();
        assertFalse(screen().dump().contains("Dialog"));
        // Set as default asks for the role again and places nothing. Call anyway then places the
        // call and closes the dialog.
        press("Call", "Set as default");
        assertEquals("android.app.role.action.REQUEST_ROLE", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertNull(placed());
        press("Call", "Call anyway");
        assertEquals(Uri.fromParts("tel", "5", null), placed());
        assertFalse(screen().dump().contains("Dialog"));
    }
}
