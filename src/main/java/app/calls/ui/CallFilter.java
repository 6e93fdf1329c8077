package app.calls.ui;

import app.telefon.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import telephony.calls.CallDirection;
import telephony.calls.CallEntry;

/** The filters of the recents list, in chip order; ALL is the default. */
public enum CallFilter {
    ALL(R.string.filter_all),
    MISSED(R.string.d_missed);

    public static final List<CallFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The chip's label. */
    public final int label;

    CallFilter(int label) {
        this.label = label;
    }

    public boolean matches(CallEntry entry) {
        return this == ALL || entry.callDirection == CallDirection.MISSED;
    }
}
