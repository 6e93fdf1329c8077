/*
 * Chooses what the call activity shows from the registry's call records and audio state. Variant 7
 * wraps a variant 8 instance in the call theme. Variant 8 reads both values, then picks the first
 * ringing, first live and first ended record. From these it shows the incoming screen or the audio
 * controls, or else starts the finishing coroutine. The answer, decline and message actions of the
 * incoming screen are kept in the composer and rebuilt only when the ringing record changes.
 */
package screens;

import app.CoroutineLambda;
import app.DialpadKeyAction;
import app.swipe.ui.AudioState;
import app.swipe.ui.CallRecord;
import app.swipe.ui.CallRecordAction;
import app.swipe.ui.CallRegistry;
import app.swipe.ui.CallScreenKt;
import app.swipe.ui.CallState;
import app.telefon.call.CallActivity;

import java.util.List;

import kotlin.Unit;
import ui.call.CallTheme;

import u0.r_2;
import u0.x0_2;

/**
 * The call activity's content (7): the call theme around 8. 8 shows the ringing call's incoming
 * screen, else the in-call screen of the first live call (or of an ended one), and finishes the
 * activity when no call is left.
 */
public final class IncomingCallContent implements c5.e_2 {
    public final int variant;
    public final CallActivity activity;

    public IncomingCallContent(int variant, CallActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.variant == 7) {
            CallTheme.Content(false, c1.k_2.d(-1199312838, new IncomingCallContent(8, this.activity), composer), composer, 384);
            return Unit.INSTANCE;
        }
        x0_2 records = u0.b_2.j(CallRegistry.callRecords, CallRegistry.callRecords.getValue(), null, composer, 0, 0);
        x0_2 audio = u0.b_2.j(CallRegistry.audioState, CallRegistry.audioState.getValue(), null, composer, 0, 0);
        CallRecord ringing = null;
        CallRecord live = null;
        CallRecord ended = null;
        // Only the first record of each kind counts. For records RINGING A, then two others B and
        // C that are neither ringing nor disconnected, ringing is A and live is B. DISCONNECTED
        // records only fill ended.
        for (Object item : (List) records.getValue()) {
            CallRecord record = (CallRecord) item;
            if (record.state == CallState.RINGING) {
                ringing = ringing == null ? record : ringing;
            } else if (record.state == CallState.DISCONNECTED) {
                ended = ended == null ? record : ended;
            } else {
                live = live == null ? record : live;
            }
        }
        // A live call wins over an ended one, so an ended record is shown only while no other call
        // remains.
        CallRecord shown = live != null ? live : ended;
        Object empty = u0.n_2.a;
        // A ringing call takes the screen over any live one, so a second incoming call during a
        // call shows the incoming screen.
        if (ringing != null) {
            composer.V(-1373186604);
            boolean recordChanged = composer.f(ringing);
            Object onAnswer = composer.K();
            if (recordChanged || onAnswer == empty) {
                // Kinds 0 and 1 of CallRecordAction become the answer and decline arguments below.
                // A changed ringing record rebuilds all three actions, so none keeps acting on the
                // previous record.
                onAnswer = new CallRecordAction(ringing, 0);
                composer.f0(onAnswer);
            }
            Object onDecline = composer.K();
            if (recordChanged || onDecline == empty) {
                onDecline = new CallRecordAction(ringing, 1);
                composer.f0(onDecline);
            }
            Object onMessage = composer.K();
            if (recordChanged || onMessage == empty) {
                onMessage = new DialpadKeyAction(4, ringing, null, false);
                composer.f0(onMessage);
            }
            CallScreenKt.IncomingCallScreen(ringing, (c5.a_2) onAnswer, (c5.a_2) onDecline, (c5.c_2) onMessage, composer, 0);
            composer.p(false);
        } else if (shown != null) {
            composer.V(-1373171330);
            CallScreenKt.AudioControls(shown, (AudioState) audio.getValue(), 0, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1373165119);
            Object finish = composer.K();
            // This action depends on no record, so it is built once and reused across
            // recompositions.
            if (finish == empty) {
                finish = new CoroutineLambda(this.activity, null, 2);
                composer.f0(finish);
            }
            u0.b_2.e(finish, Unit.INSTANCE, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
