package app.telefon.call;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.text.TextUtils;
import android.util.Log;

import app.telefon.R;

import app.swipe.ui.AudioState;
import app.swipe.ui.CallRecord;
import app.swipe.ui.CallRegistry;
import app.swipe.ui.CallScreenKt;
import app.swipe.ui.CallState;

import contacts.ContactLookup;

import d5.k_2;

import h3.b_2;
import h3.i_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import o.c0_2;

import p4.f_2;

import q5.g0_2;

/**
 * Telecom in-call service: mirrors calls into CallRegistry, owns notification id 1 and holds a
 * proximity wake lock while the earpiece is used.
 */
public final class CallService extends InCallService {
    public static final int requestCode = 0;

    /**
     * Null whenever this service holds no lock; set only in onCallAudioStateChanged.
     */
    public PowerManager.WakeLock proximityWakeLock;

    public final PendingIntent createActionIntent(String action) {
        Intent intent = new Intent(this, CallActionReceiver.class).setAction(action);
        // The action's hashCode is the request code, so each action keeps its own PendingIntent
        // instead of replacing another.
        return PendingIntent.getBroadcast(this, action.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE);
    }

    public final void releaseProximityLock() {
        PowerManager.WakeLock lock = this.proximityWakeLock;
        if (lock != null) {
            // Release is skipped when the lock is not held, and the field is cleared either way.
            if (!lock.isHeld()) {
                lock = null;
            }
            if (lock != null) {
                lock.release();
            }
        }
        this.proximityWakeLock = null;
    }

    public final void showIncomingCallNotification(Call call) {
        Uri uri = call.getDetails().getHandle();
        String handle = uri != null ? uri.getSchemeSpecificPart() : null;
        // A missing handle becomes an empty string, which later maps to R.string.unknown.
        if (handle == null) {
            handle = "";
        }
        f_2 matchFromLookup = ContactLookup.findContact(this, handle);
        String name = matchFromLookup != null ? (String) matchFromLookup.d : null;
        // The name falls back from the contact name to the number, then to the unknown string; the
        // style below rejects an empty name.
        if (name == null) {
            if (handle.length() == 0) {
                handle = getString(R.string.unknown);
                k_2.d(handle, "getString(...)");
            }
            name = handle;
        }
        // Request code 0 with FLAG_UPDATE_CURRENT, so all call screen intents share one
        // PendingIntent and its contents are refreshed.
        PendingIntent activity = PendingIntent.getActivity(this, 0, CallScreenKt.callActivityIntent(this), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        k_2.d(activity, "getActivity(...)");
        i_2 mPerson = new i_2();
        mPerson.a = name;

        b_2 mBuilder = new b_2(this, "incoming");
        mBuilder.r.icon = R.drawable.ic_stat_call;
        mBuilder.e = b_2.b(name);
        mBuilder.f = b_2.b(getString(R.string.incoming_call));
        mBuilder.m = Notification.CATEGORY_CALL;
        mBuilder.i = Notification.PRIORITY_MAX;
        mBuilder.c(Notification.FLAG_ONGOING_EVENT);
        mBuilder.h = activity;
        mBuilder.c(Notification.FLAG_HIGH_PRIORITY);
        mBuilder.g = activity;

        PendingIntent declineIntent = createActionIntent("app.telefon.DECLINE");
        PendingIntent answerIntent = createActionIntent("app.telefon.ANSWER");
        Objects.requireNonNull(declineIntent, "declineIntent is required");
        Objects.requireNonNull(answerIntent, "answerIntent is required");

        h3.f_2 mStyle = new h3.f_2();
        // Throws for an empty name; onCallAdded catches this and opens the call screen instead.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("person must have a non-empty a name");
        }
        mStyle.b = 1;
        mStyle.c = mPerson;
        mStyle.d = answerIntent;
        mStyle.e = declineIntent;

        // Links style and builder both ways only once, so assigning the same style again does not
        // attach it twice.
        if (mBuilder.l != mStyle) {
            mBuilder.l = mStyle;
            if (mStyle.a != mBuilder) {
                mStyle.a = mBuilder;
                mBuilder.d(mStyle);
            }
        }
        mBuilder.o = Notification.VISIBILITY_PUBLIC;

        Notification notificationBuild = mBuilder.a();
        k_2.d(notificationBuild, "build(...)");
        // Id 1 is shared with the ongoing call notification, so each replaces the other.
        getSystemService(NotificationManager.class).notify(1, notificationBuild);
    }

    /**
     * Rebuilds the single call notification from the given records.
     */
    public final void updateNotifications(List<CallRecord> records) {
        NotificationManager nm = getSystemService(NotificationManager.class);
        Iterator<CallRecord> it = records.iterator();
        CallRecord ringingCall = null;
        while (it.hasNext()) {
            CallRecord next = it.next();
            if (next.state == CallState.RINGING) {
                ringingCall = next;
                break;
            }
        }
        Iterator<CallRecord> it2 = records.iterator();
        CallRecord activeCall = null;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            CallRecord next = it2.next();
            CallState callState = next.state;
            // The active call is the first record that is neither ringing nor disconnected.
            if (callState != CallState.RINGING && callState != CallState.DISCONNECTED) {
                activeCall = next;
                break;
            }
        }
        // While a call is ringing, the incoming notification from onCallAdded is left as is.
        if (ringingCall == null) {
            if (activeCall == null) {
                nm.cancel(1);
                releaseProximityLock();
            } else {
                String handle = activeCall.number;
                f_2 matchFromLookup = ContactLookup.findContact(this, handle);
                String name = matchFromLookup != null ? (String) matchFromLookup.d : null;
                if (name == null) {
                    name = handle.length() == 0 ? getString(R.string.unknown) : handle;
                }
                b_2 mBuilder = new b_2(this, "ongoing");
                Notification notification = mBuilder.r;
                notification.icon = R.drawable.ic_stat_call;
                mBuilder.e = b_2.b(name);
                mBuilder.f = b_2.b(getString(R.string.ongoing_call));
                PendingIntent activity = PendingIntent.getActivity(this, 0, CallScreenKt.callActivityIntent(this), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                k_2.d(activity, "getActivity(...)");
                mBuilder.g = activity;
                mBuilder.c(Notification.FLAG_ONGOING_EVENT);
                mBuilder.s = true;
                h3.a_2 hangUp = new h3.a_2(null, getString(R.string.hang_up), createActionIntent("app.telefon.HANGUP"), new Bundle(), null, null);
                mBuilder.b_3.add(hangUp);
                // When connectTime is known, it becomes the notification's when time.
                Long connectTimeOrNull = activeCall.connectTime;
                if (connectTimeOrNull != null) {
                    long connectTime = connectTimeOrNull.longValue();
                    mBuilder.k = true;
                    notification.when = connectTime;
                    mBuilder.j = true;
                }
                mBuilder.m = Notification.CATEGORY_CALL;
                Notification notificationBuild = mBuilder.a();
                k_2.d(notificationBuild, "build(...)");
                nm.notify(1, notificationBuild);
            }
        }
        if (ringingCall == null && activeCall == null) {
            nm.cancel(1);
        }
    }

    @Override
    public final void onCallAdded(Call call) {
        k_2.e(call, "call");
        // The call is stored and its callback registered before refresh, so the new record shows
        // up in callRecords.
        CallRegistry.calls.add(call);
        call.registerCallback(CallRegistry.callback);
        CallRegistry.refresh();
        Object result;
        try {
            // Ringing calls get a notification, and any other state opens the call screen
            // directly.
            if (call.getDetails().getState() == Call.STATE_RINGING) {
                showIncomingCallNotification(call);
            } else {
                startActivity(CallScreenKt.callActivityIntent(this));
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = c0_2.h(th);
        }
        // Any failure is logged and the call screen is opened as a fallback; a second failure is
        // swallowed.
        Throwable exceptionOrNull = p4.i_2.a(result);
        if (exceptionOrNull != null) {
            Log.e("Telefon", "onCallAdded", exceptionOrNull);
            try {
                startActivity(CallScreenKt.callActivityIntent(this));
            } catch (Throwable th2) {
                c0_2.h(th2);
            }
        }
    }

    @Override
    public final void onCallAudioStateChanged(CallAudioState audioState) {
        k_2.e(audioState, "audioState");
        g0_2 audioStateFlow = CallRegistry.audioState;
        boolean muted = audioState.isMuted();
        int route = audioState.getRoute();
        int supportedRouteMask = audioState.getSupportedRouteMask();
        AudioState state = new AudioState(route, supportedRouteMask, muted);
        audioStateFlow.h(null, state);
        int currentRoute = audioState.getRoute();
        Iterable records = (Iterable) CallRegistry.callRecords.getValue();
        boolean inCall = false;
        // An empty record list leaves inCall false.
        if (!(records instanceof Collection) || !((Collection) records).isEmpty()) {
            for (Object record : records) {
                CallState callState = ((CallRecord) record).state;
                if (callState == CallState.ACTIVE || callState == CallState.DIALING) {
                    inCall = true;
                    break;
                }
            }
        }
        // Earpiece route during a live call: turn the screen off via the proximity sensor
        if (currentRoute == CallAudioState.ROUTE_EARPIECE && inCall) {
            // Acquired only once; repeated earpiece callbacks keep the existing lock, held with no
            // timeout until releaseProximityLock.
            if (this.proximityWakeLock == null) {
                PowerManager powerManager = getSystemService(PowerManager.class);
                PowerManager.WakeLock mWakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "telefon:proximity");
                mWakeLock.acquire();
                this.proximityWakeLock = mWakeLock;
            }
            return;
        }
        // Any other route, or no active or dialing call, drops the lock.
        releaseProximityLock();
    }

    @Override
    public final void onCallRemoved(Call call) {
        k_2.e(call, "call");
        // Unregistered and removed from both lists before refresh, so the record disappears.
        call.unregisterCallback(CallRegistry.callback);
        CallRegistry.calls.remove(call);
        CallRegistry.pendingCalls.remove(call);
        CallRegistry.refresh();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The registry points at this service only while it exists; onDestroy clears it.
        CallRegistry.service = this;
        CallScreenKt.createNotificationChannels(this);
    }

    @Override
    public final void onDestroy() {
        CallRegistry.service = null;
        // The lock is released before the service ends, so the screen is not left off.
        releaseProximityLock();
        super.onDestroy();
    }
}
