package app.telefon.call;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telecom.Call;
import android.telecom.VideoProfile;

import app.swipe.ui.CallRecord;
import app.swipe.ui.CallRegistry;
import app.swipe.ui.CallScreenKt;
import app.swipe.ui.CallState;

import d5.k_2;

import java.util.Iterator;

/**
 * Handles the notification button broadcasts by acting on calls tracked in CallRegistry.
 */
public final class CallActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2.e(context, "context");
        k_2.e(intent, "intent");
        // The first ringing record is the target for answer and decline.
        Iterator iterator = ((Iterable) CallRegistry.callRecords.getValue()).iterator();
        CallRecord ringingCall = null;
        while (iterator.hasNext()) {
            CallRecord next = (CallRecord) iterator.next();
            if (next.state == CallState.RINGING) {
                ringingCall = next;
                break;
            }
        }
        // The first live record (neither ringing nor ended) is the target for hang up, the call the
        // ongoing notification shows.
        Iterator iterator2 = ((Iterable) CallRegistry.callRecords.getValue()).iterator();
        CallRecord otherCall = null;
        while (iterator2.hasNext()) {
            CallRecord next = (CallRecord) iterator2.next();
            if (next.state != CallState.RINGING && next.state != CallState.DISCONNECTED) {
                otherCall = next;
                break;
            }
        }
        String action = intent.getAction();
        if (action != null) {
            // Matches on hashCode and then equals; each case constant must stay in step with the
            // action strings CallService passes to createActionIntent.
            switch (action.hashCode()) {
                case 1084195742:
                    if (action.equals("app.telefon.ANSWER") && ringingCall != null) {
                        Call call = CallRegistry.findCall(ringingCall.callId);
                        if (call != null) {
                            call.answer(VideoProfile.STATE_AUDIO_ONLY);
                        }
                        // The call screen opens even when no live call matches the record.
                        context.startActivity(CallScreenKt.callActivityIntent(context));
                    }
                    break;
                case 1272430189:
                    if (action.equals("app.telefon.HANGUP") && otherCall != null) {
                        Call call = CallRegistry.findCall(otherCall.callId);
                        if (call != null) {
                            call.disconnect();
                        }
                    }
                    break;
                case 1640078070:
                    if (action.equals("app.telefon.DECLINE") && ringingCall != null) {
                        Call call = CallRegistry.findCall(ringingCall.callId);
                        if (call != null) {
                            // Rejects without sending a text reply.
                            call.reject(false, null);
                        }
                    }
                    break;
            }
        }
    }
}
