/*
 * Builds a call-log row's spoken description from the row text, the call type and the call's local
 * time, and sets it as the content description of the semantics receiver it gets.
 */
package app.calls.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import telephony.calls.CallEntry;

/** Semantics of a call-log row (variant 11): one description of title, call type and time. */
public final class CallRowDescription implements c5.c_2 {
    public final String text;
    public final String typeText;
    public final CallEntry entry;
    public final int variant;

    public CallRowDescription(String text, String typeText, CallEntry entry, int variant) {
        this.text = text;
        this.typeText = typeText;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.variant) {
            default: {
                // The switch has only a default branch, so every variant ends here. callDate is
                // read as epoch milliseconds in the device's default zone and shown in the
                // locale's short time style, so "Office" and "Outgoing" give "Office, Outgoing,
                // 14:05" where times use 24 hours.
                String time = Instant.ofEpochMilli(this.entry.callDate).atZone(ZoneId.systemDefault()).toLocalTime()
                        .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                        this.text + ", " + this.typeText + ", " + time);
                return Unit.INSTANCE;
            }
        }
    }
}
