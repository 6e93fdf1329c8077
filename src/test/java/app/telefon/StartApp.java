/*
 * Runs MainActivity under Robolectric as a command, driven by system properties: "night", "data",
 * "deny", "number" and "press". It loads the data file into storage, grants every permission the
 * deny list leaves out, and gives the dialer role unless "ROLE" is denied. It then starts the
 * activity with a launcher or dial intent and, after each press line, prints the screen. The
 * shared state is the pending queue, lastPermissions and placedCalls. print fills that state from
 * the Robolectric shadows, and answer uses the queue oldest-first, so "allow" or "deny" can only
 * answer a request that an earlier print has already queued.
 */
package app.telefon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telecom.TelecomManager;

import host.PhoneStorageProvider;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowTelecomManager.OutgoingCallRecord;

/**
 * The start command (start/run): starts MainActivity under Robolectric as Android would, with the rows of
 * a data file in the phone's storage, prints the screen, then presses and prints again after each, with
 * what the app asked of the system in between. "allow" and "deny" answer its role or permission request.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Role requests (IntentForResult) and permission requests not answered yet, oldest first. */
    private final List<Object> pending = new ArrayList<>();
    /**
     * getLastRequestedPermission keeps returning the same object until the app asks again, so
     * print compares identity with this field to queue and print each request once.
     */
    private PermissionsRequest lastPermissions;
    /**
     * The shadow's outgoing-call list is cumulative; this is how many of its entries have already
     * been printed, so print starts from this index.
     */
    private int placedCalls;

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads the "night" system property; the "+night" qualifier has to be
        // set before the activity is built for its resources to use it.
        if (Boolean.getBoolean("night")) {
            RuntimeEnvironment.setQualifiers("+night");
        }
        PhoneStorageProvider storage = Host.installStorage();
        Host.load(Paths.get(System.getProperty("data", "start/sample.txt")));
        // The deny property holds comma-separated short names, for example "CALL_PHONE,ROLE". The
        // empty default splits into one empty string, which matches no permission.
        List<String> denied = Arrays.asList(System.getProperty("deny", "").split(","));
        List<String> granted = new ArrayList<>();
        for (String permission : Host.PERMISSIONS) {
            // This matches on the part after the last dot, so a name like
            // android.permission.CALL_PHONE is compared as "CALL_PHONE".
            if (!denied.contains(permission.substring(permission.lastIndexOf('.') + 1))) {
                granted.add(permission);
            }
        }
        Host.grant(granted.toArray(new String[0]));
        // "ROLE" is not a permission name; in the deny list it keeps the dialer role from being
        // held at start.
        Host.dialerRole(!denied.contains("ROLE"));
        String number = System.getProperty("number", "");
        // With no number, the app starts as from the launcher. Otherwise it gets a dial intent, so
        // number "0171 555" becomes the URI "tel:0171 555".
        Intent intent = number.isEmpty() ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        // setup() takes the activity through Robolectric's standard lifecycle to a resumed,
        // visible state, so the first print shows a drawn screen.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        print(activity);
        // Presses are newline-separated; blank lines are skipped and print nothing.
        for (String press : System.getProperty("press", "").split("\n")) {
            if (!press.isEmpty()) {
                // "allow" and "deny" are never passed to Host.press, even if a label has that
                // text; they answer the oldest pending request. Either path returns false when it
                // found nothing to act on.
                boolean found = press.equals("allow") || press.equals("deny") ? answer(activity, press.equals("allow"))
                        : Host.press(Host.screen(activity), press);
                System.out.println("> " + press + (found ? "" : "   (nothing to press)"));
                print(activity);
            }
        }
        storage.shutdown();
    }

    /** What the app asked of the system since the last print, then the screen. */
    private void print(Activity activity) throws InterruptedException {
        // The screen text is taken here but printed last, after the requests the app made.
        String screen = Host.settle(activity).dump();
        ShadowActivity shadow = shadowOf(activity);
        List<IntentForResult> started = new ArrayList<>();
        // Draining empties the shadow's queue, so each request is seen by only one print.
        // Inserting each one at index 0 reverses the order the shadow hands them out.
        for (IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
            started.add(0, request);
        }
        for (IntentForResult request : started) {
            // A role request is queued for a later "allow" or "deny" and is not printed as a plain
            // start.
            if ("android.app.role.action.REQUEST_ROLE".equals(request.intent.getAction())) {
                pending.add(request);
                System.out.println("  Role request: " + request.intent.getStringExtra(Intent.EXTRA_ROLE_NAME));
            } else if (request.requestCode < 0) {
                System.out.println("  Started: " + describe(request.intent));
            }
        }
        PermissionsRequest permissions = shadow.getLastRequestedPermission();
        // A new request object is queued behind any role requests still unanswered.
        if (permissions != null && permissions != lastPermissions) {
            lastPermissions = permissions;
            pending.add(permissions);
            List<String> names = new ArrayList<>();
            for (String permission : permissions.requestedPermissions) {
                names.add(permission.substring(permission.lastIndexOf('.') + 1));
            }
            System.out.println("  Permission request: " + String.join(", ", names));
        }
        List<OutgoingCallRecord> calls = shadowOf(Host.app().getSystemService(TelecomManager.class)).getAllOutgoingCalls();
        // decode turns escapes in the tel: address, such as %20, back into readable characters.
        for (; placedCalls < calls.size(); placedCalls++) {
            System.out.println("  Telecom: placeCall " + Uri.decode(calls.get(placedCalls).address.toString()));
        }
        System.out.println(screen);
    }

    /**
     * The line is built as the action, then the data URI, then " type" with the MIME type, then
     * each extra as key=value. A null action prints as "null".
     */
    private static String describe(Intent intent) {
        StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            line.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            line.append(" type ").append(intent.getType());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                line.append(' ').append(key).append('=').append(intent.getExtras().get(key));
            }
        }
        return line.toString();
    }

    /**
     * Answers the oldest pending request as the system's dialog would: allowing the dialer role makes the app
     * hold it with the phone permissions Android grants the default dialer; the answer goes back through
     * the activity's result path.
     */
    private boolean answer(Activity activity, boolean allow) {
        // An answer with nothing pending reports false, which shows up as "(nothing to press)".
        if (pending.isEmpty()) {
            return false;
        }
        // Requests are answered in FIFO order, whatever their kind.
        Object request = pending.remove(0);
        if (request instanceof IntentForResult) {
            IntentForResult role = (IntentForResult) request;
            if (allow) {
                // The role and the full permission set are in place before the result is
                // delivered, so the activity's result handling already sees the app as the dialer.
                shadowOf(Host.app().getSystemService(RoleManager.class))
                        .addHeldRole(role.intent.getStringExtra(Intent.EXTRA_ROLE_NAME));
                Host.grant(Host.PERMISSIONS);
            }
            // receiveResult feeds the result back to the activity as the answer to the request
            // that started this intent.
            shadowOf(activity).receiveResult(role.intent, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
            return true;
        }
        // Everything queued that is not an IntentForResult is a PermissionsRequest, so this cast
        // covers the rest of the queue.
        PermissionsRequest asked = (PermissionsRequest) request;
        int[] results = new int[asked.requestedPermissions.length];
        // One answer covers every permission in the request: all granted or all denied.
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            // The grant happens before the callback, so permission checks made inside
            // onRequestPermissionsResult already pass.
            Host.grant(asked.requestedPermissions);
        }
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        return true;
    }
}
