package app.telefon.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.telecom.Call;
import android.telecom.CallAudioState;

import app.swipe.ui.AudioState;
import app.swipe.ui.CallRecord;
import app.swipe.ui.CallRegistry;
import app.swipe.ui.CallState;
import app.telefon.Host;
import app.telefon.Telecom;

import host.ScreenView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

/** What the in-call side does: Telecom hands CallService calls; the notifications, the receiver and the call screen. */
@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {
    /**
     * A new Telecom is built for each test, which also creates and binds a new CallService.
     */
    private Telecom telecom;

    @Before
    public void setUp() {
        Host.installStorage();
        // The contact number "030 1234567" is what lets tests calling that number expect the name
        // "Anna Schmidt".
        Host.addContact(1, "Anna Schmidt", false, "030 1234567:2");
        Host.grant(Host.PERMISSIONS);
        telecom = new Telecom();
    }

    @After
    public void tearDown() {
        // The loop runs over a copy, because onCallRemoved changes CallRegistry.calls while it
        // runs.
        for (Call call : new ArrayList<>(CallRegistry.calls)) {
            telecom.service.onCallRemoved(call);
        }
        telecom.service.onDestroy();
    }

    private static List<CallRecord> records() {
        // This is an unchecked cast of the registry's current value to the record list.
        return (List<CallRecord>) CallRegistry.callRecords.getValue();
    }

    private static Notification notification() {
        List<Notification> all = shadowOf(Host.app().getSystemService(NotificationManager.class)).getAllNotifications();
        // Returns the most recently posted notification, or null when none is posted, so tests can
        // check that it was cancelled.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    private static String titles(Notification notification) {
        StringBuilder titles = new StringBuilder();
        // Each title is followed by ';', so the incoming call's actions read "Decline;Answer;".
        for (Notification.Action action : notification.actions) {
            titles.append(action.title).append(';');
        }
        return titles.toString();
    }

    private static Activity callScreen() {
        Intent intent = shadowOf(Host.app()).getNextStartedActivity();
        // An empty intent is used when the service started no activity, so the screen can still be
        // built.
        return Robolectric.buildActivity(CallActivity.class, intent != null ? intent : new Intent()).setup().get();
    }

    private static String press(Activity activity, String label) {
        // The click has to find its label; the screen after it may be gone once the activity
        // finishes, in which case "" is returned.
        assertTrue("nothing to press: " + label, Host.screen(activity).click(label));
        ScreenView screen = Host.screen(activity);
        return screen == null ? "" : screen.dump();
    }

    private void sendAction(String action) {
        // The receiver is called directly with the bare action, as a notification's PendingIntent
        // would deliver it.
        new CallActionReceiver().onReceive(Host.app(), new Intent(action));
    }

    @Test
    public void callsAreTrackedAndAnOutgoingCallOpensTheCallScreen() throws Exception {
        assertSame(telecom.service, CallRegistry.service);
        Call call = telecom.add("0171 555", Call.STATE_DIALING, 0);
        assertEquals(List.of(call), CallRegistry.calls);
        CallRecord record = records().get(0);
        assertEquals("0171 555", record.number);
        assertEquals(CallState.DIALING, record.state);
        assertNull(record.connectTime);
        assertEquals(CallActivity.class.getName(), shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
        // A connect time of 1000 is carried into the record unchanged, as Long 1000.
        telecom.set(call, Call.STATE_ACTIVE, "0171 555", 1000L);
        assertEquals(CallState.ACTIVE, records().get(0).state);
        assertEquals(Long.valueOf(1000L), records().get(0).connectTime);
        telecom.service.onCallRemoved(call);
        // Removing the call clears both the call list and the records.
        assertTrue(CallRegistry.calls.isEmpty() && records().isEmpty());
        telecom.service.onDestroy();
        assertNull(CallRegistry.service);
    }

    @Test
    public void ringingThenLiveThenNoCallChangeTheNotification() throws Exception {
        // The ringing call's number matches the contact, so the notification is titled with the
        // contact's name.
        Call call = telecom.add("030 1234567", Call.STATE_RINGING, 0);
        Notification incoming = notification();
        assertEquals("incoming", incoming.getChannelId());
        assertEquals("Anna Schmidt", incoming.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Decline;Answer;", titles(incoming));
        assertTrue(incoming.fullScreenIntent != null);
        telecom.set(call, Call.STATE_ACTIVE, "030 1234567", 5000L);
        Notification ongoing = notification();
        assertEquals("ongoing", ongoing.getChannelId());
        assertEquals("Hang up;", titles(ongoing));
        // The ongoing notification's when field takes the call's connect time of 5000, which keeps
        // its timestamp at the connect time.
        assertEquals(5000L, ongoing.when);
        telecom.service.onCallRemoved(call);
        // Removing the last call cancels the notification, so none is left.
        assertNull(notification());
    }

    @Test
    public void anIncomingCallWithoutContactIsNamedByNumberOrUnknown() throws Exception {
        telecom.add("0221 999", Call.STATE_RINGING, 0);
        assertEquals("0221 999", notification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The first call is removed before the second is added, so notification() checks the new
        // call's title.
        telecom.service.onCallRemoved(CallRegistry.calls.get(0));
        // A call with an empty number has no handle and is titled "Unknown".
        telecom.add("", Call.STATE_RINGING, 0);
        assertEquals("Unknown", notification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void notificationActionsAnswerDeclineAndHangUp() throws Exception {
        telecom.add("030 1234567", Call.STATE_RINGING, 0);
        sendAction("app.telefon.ANSWER");
        // ANSWER reaches Telecom as answerCall and also opens the call screen.
        assertTrue(telecom.requests.get(0).startsWith("answerCall"));
        assertEquals(CallActivity.class.getName(), shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
        sendAction("app.telefon.HANGUP");
        assertTrue(telecom.requests.get(1).startsWith("disconnectCall"));
        // Two requests are logged by this point, so this call is named call2.
        telecom.add("0221 999", Call.STATE_RINGING, 0);
        sendAction("app.telefon.DECLINE");
        // A plain decline rejects without a message: false, then null.
        assertEquals("rejectCall [call2, false, null]", telecom.requests.get(2));
    }

    @Test
    public void theEarpieceInALiveCallHoldsTheProximityLock() throws Exception {
        telecom.add("030 1234567", Call.STATE_ACTIVE, 0);
        telecom.service.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE, 9));
        // The earpiece route during an active call is mirrored into CallRegistry's AudioState.
        assertEquals(new AudioState(1, 9, false), CallRegistry.audioState.getValue());
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        telecom.service.onCallAudioStateChanged(new CallAudioState(true, CallAudioState.ROUTE_SPEAKER, 9));
        // Switching to the speaker releases the lock taken for the earpiece.
        assertFalse(lock.isHeld());
        telecom.service.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE, 9));
        // Going back to the earpiece takes a new lock, so the latest one is fetched again before
        // checking that onDestroy releases it.
        lock = ShadowPowerManager.getLatestWakeLock();
        telecom.service.onDestroy();
        assertFalse(lock.isHeld());
    }

    @Test
    public void theIncomingScreenAnswersDeclinesAndRejectsWithAMessage() throws Exception {
        telecom.add("030 1234567", Call.STATE_RINGING, 0);
        Activity activity = callScreen();
        String screen = Host.screen(activity).dump();
        assertTrue(screen, screen.contains("Text \"Incoming call\"") && screen.contains("Text \"Anna Schmidt\""));
        // "Message" opens the reply choices; picking one rejects with that text, so the log shows
        // true followed by the message.
        press(activity, "Message");
        press(activity, "I'll call you back.");
        assertEquals("rejectCall [call0, true, I'll call you back.]", telecom.requests.get(0));
        assertTrue(activity.isFinishing());

        // One request is logged by now, so this call is call1; its screen shows the number because
        // no contact matches.
        telecom.add("0221 999", Call.STATE_RINGING, 0);
        activity = callScreen();
        assertTrue(Host.screen(activity).dump().contains("Text \"0221 999\""));
        press(activity, "Answer");
        assertTrue(telecom.requests.get(1).startsWith("answerCall"));
        // A third call, call2, is added while the same screen is open; Decline on that screen
        // rejects it.
        telecom.add("0221 888", Call.STATE_RINGING, 0);
        press(activity, "Decline");
        assertTrue(telecom.requests.get(2).startsWith("rejectCall [call2, false"));
    }

    @Test
    public void draggingTheKnobAnswersOrDeclinesPastHalfWay() throws Exception {
        telecom.add("030 1234567", Call.STATE_RINGING, 0);
        Activity activity = callScreen();
        // A 20-pixel drag is below halfway: the press is found but no request is made.
        assertTrue(Host.press(Host.screen(activity), "drag:Rounded.Phone:20"));
        assertTrue(telecom.requests.isEmpty());
        Host.press(Host.screen(activity), "drag:Rounded.Phone:600");
        assertTrue(telecom.requests.get(0).startsWith("answerCall"));
        telecom.add("0221 888", Call.STATE_RINGING, 0);
        // A negative drag past halfway declines; this call is call1 because one request was logged
        // when it was added.
        Host.press(Host.screen(activity), "drag:Rounded.Phone:-600");
        assertTrue(telecom.requests.get(1).startsWith("rejectCall [call1, false"));
    }

    @Test
    public void theInCallScreenShowsTheStatusAndItsControlsWork() throws Exception {
        Call call = telecom.add("030 1234567", Call.STATE_DIALING, 0);
        Activity activity = callScreen();
        assertTrue(Host.screen(activity).dump().contains("Text \"Calling…\""));
        // The connect time is 65 seconds ago, and after the main looper idles for one second the
        // timer shows "01:05".
        telecom.set(call, Call.STATE_ACTIVE, "030 1234567", System.currentTimeMillis() - 65_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(Host.screen(activity).dump().contains("Text \"01:05\""));
        press(activity, "Keypad");
        press(activity, "5");
        // Each keypad digit is sent as a DTMF tone and shown, so "5" then "#" display "5#".
        assertTrue(press(activity, "#").contains("Text \"5#\""));
        assertTrue(telecom.requests.contains("playDtmfTone [call0, 5]"));
        press(activity, "Keypad");
        press(activity, "Mute");
        press(activity, "Speaker");
        // Mute and Speaker act through the service's audio state; the assertions below read that
        // state back.
        CallAudioState audio = telecom.service.getCallAudioState();
        assertTrue(audio.isMuted());
        assertEquals(CallAudioState.ROUTE_SPEAKER, audio.getRoute());
        press(activity, "More");
        // Hold is reached through More, and the status changes to "On hold".
        assertTrue(press(activity, "Hold").contains("Text \"On hold\""));
        press(activity, "Hang up");
        // Hang up disconnects call0 and finishes the call screen.
        assertTrue(telecom.requests.contains("disconnectCall [call0]"));
        assertTrue(activity.isFinishing());
    }
}
