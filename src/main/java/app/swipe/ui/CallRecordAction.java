/*
 * Finds the live Telecom call behind a record by its id and answers, rejects or disconnects it.
 */
package app.swipe.ui;

import android.telecom.Call;
import kotlin.Unit;

/** Acts on the record's call: answer (0), decline (1), hang up (2). */
public final class CallRecordAction implements fn.ClickCallback {
    public final CallRecord record;
    public final int variant;

    public CallRecordAction(CallRecord record, int variant) {
        this.record = record;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Call call = CallRegistry.findCall(this.record.callId);
        // The call may have left the registry since the record was made; in that case the click
        // does nothing.
        if (call != null) {
            switch (this.variant) {
                case 0:
                    // Answered with video state 0, audio only.
                    call.answer(0);
                    break;
                case 1:
                    // Rejected without a text message; every variant other than 0 and 1
                    // disconnects.
                    call.reject(false, null);
                    break;
                default:
                    call.disconnect();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
