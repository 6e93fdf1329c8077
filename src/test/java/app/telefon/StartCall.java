package app.telefon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.PowerManager;
import android.telecom.Call;
import android.telecom.CallAudioState;

import app.telefon.call.CallActivity;

import host.PhoneStorageProvider;
import host.ScreenView;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The in-call start command (start/call): Telecom hands CallService a call for a number (incoming, or
 * outgoing), the call screen opens; it prints the notifications and the screen, then presses (or taps a
 * notification's action) and prints again, with what the app asked of Telecom and the audio state when it changed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCall {
    @Test
    public void start() throws Exception {
        PhoneStorageProvider storage = Host.installStorage();
        Host.load(Paths.get(System.getProperty("data", "start/sample.txt")));
        // Every permission is granted up front; unlike the start command there is no deny list
        // here.
        Host.grant(Host.PERMISSIONS);
        Telecom telecom = new Telecom();
        String number = System.getProperty("number", "");
        boolean outgoing = Boolean.getBoolean("outgoing");
        // The call starts dialing or ringing with no connect time; a connect time is set only when
        // it becomes active.
        Call call = telecom.add(number, outgoing ? Call.STATE_DIALING : Call.STATE_RINGING, 0);
        // CallService is expected to start the call screen itself; when it started nothing, an
        // explicit intent for CallActivity is used instead.
        Intent started = shadowOf(Host.app()).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(CallActivity.class,
                started != null ? started : new Intent(Host.app(), CallActivity.class)).setup().get();
        // This is reported once before the first print, so the service and the first audio line
        // start from a known state.
        telecom.reportAudio();
        printAudio(telecom);
        print(activity);
        for (String press : System.getProperty("press", "").split("\n")) {
            // This marks where the request log ends before this press, so only requests caused by
            // this press are printed.
            int before = telecom.requests.size();
            boolean found = true;
            if (press.equals("telecom:active")) {
                // The current time becomes the connect time, so the call timer starts from zero.
                telecom.set(call, Call.STATE_ACTIVE, number, System.currentTimeMillis());
            } else if (press.equals("telecom:end")) {
                // As Telecom would, the call is first moved to disconnected and then removed from
                // the service.
                telecom.set(call, Call.STATE_DISCONNECTED, number, 0L);
                telecom.service.onCallRemoved(call);
            } else if (press.startsWith("notification:")) {
                // The 13 characters of "notification:" are cut off, so "notification:Answer" taps
                // the action titled "Answer".
                found = tap(press.substring(13));
                Host.screen(activity);
                telecom.reportAudio();
            } else if (press.isEmpty() || activity.isFinishing()) {
                continue;
            } else {
                found = Host.press(Host.screen(activity), press);
                // Mute or route changes made by the press only reach the service through this
                // report.
                telecom.reportAudio();
            }
            System.out.println("> " + press + (found ? "" : "   (nothing to press)"));
            // This is the view past the before mark, so requests logged by earlier presses are not
            // printed again.
            for (String request : telecom.requests.subList(before, telecom.requests.size())) {
                System.out.println("  Telecom: " + request);
            }
            printAudio(telecom);
            print(activity);
        }
        storage.shutdown();
    }

    /**
     * The last audio line printed; it starts empty, so the first printAudio always prints.
     */
    private String audio = "";

    /** The audio state Telecom reported and the proximity lock, when they changed since the last print. */
    private void printAudio(Telecom telecom) {
        PowerManager.WakeLock lock = telecom.service.proximityWakeLock;
        String now = "  Audio: " + (telecom.audio.isMuted() ? "muted" : "not muted")
                + ", route " + CallAudioState.audioRouteToString(telecom.audio.getRoute())
                + ", proximity lock " + (lock != null && lock.isHeld() ? "held" : "released");
        if (!now.equals(audio)) {
            audio = now;
            System.out.println(now);
        }
    }

    /** Taps the action of a posted notification with this title as the system does: sends its PendingIntent. */
    private static boolean tap(String title) throws PendingIntent.CanceledException {
        for (Notification n : shadowOf(Host.app().getSystemService(NotificationManager.class)).getAllNotifications()) {
            // A notification without actions is treated as having none, instead of failing on
            // null.
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                // contentEquals compares the text with a CharSequence title; the first matching
                // action across all notifications is the one used.
                if (title.contentEquals(action.title)) {
                    action.actionIntent.send();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each notification prints as its channel, title: text, then every action title in braces.
     */
    private static void print(Activity activity) {
        ScreenView screen = Host.screen(activity);
        for (Notification n : shadowOf(Host.app().getSystemService(NotificationManager.class)).getAllNotifications()) {
            StringBuilder line = new StringBuilder("Notification [" + n.getChannelId() + "] ");
            line.append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.actions != null) {
                for (Notification.Action action : n.actions) {
                    line.append(" {").append(action.title).append('}');
                }
            }
            System.out.println(line);
        }
        // A finishing activity or a missing screen prints as closed, so a hang-up that finishes
        // the screen shows up as "(call screen closed)".
        System.out.println(activity.isFinishing() || screen == null ? "(call screen closed)" : screen.dump());
    }
}
