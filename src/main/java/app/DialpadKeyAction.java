package app;

import android.telecom.Call;

import app.swipe.ui.CallRecord;
import app.swipe.ui.CallRegistry;

import kotlin.Unit;
import u0.o2_2;
import u0.x0_2;

/**
 * Key press on the in-call keypad (3): the key joins the shown digits and is sent as a DTMF tone.
 * Reply choice on the incoming screen (4): rejects the call with the chosen text.
 */
public final class DialpadKeyAction implements c5.c_2 {
    public final int variant;
    public final CallRecord record;
    public final o2_2 digits;

    public DialpadKeyAction(int variant, CallRecord record, o2_2 digits, boolean unused) {
        this.variant = variant;
        this.record = record;
        this.digits = digits;
    }

    @Override
    public final Object e(Object key) {
        Call call = CallRegistry.findCall(this.record.callId);
        if (this.variant == 4) {
            if (call != null) {
                call.reject(true, (String) key);
            }
            return Unit.INSTANCE;
        }
        char c = (Character) key;
        x0_2 shown = (x0_2) this.digits;
        shown.setValue((String) shown.getValue() + c);
        if (call != null) {
            call.playDtmfTone(c);
            call.stopDtmfTone();
        }
        return Unit.INSTANCE;
    }
}
