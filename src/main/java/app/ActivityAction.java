package app;

import app.telefon.MainActivity;
import kotlin.Unit;

/** Marks the number of a DIAL or VIEW intent as taken over by the keypad (13). */
public final class ActivityAction implements functions.ClickCallback {
    public final int variant;
    public final MainActivity activity;

    public ActivityAction(int variant, MainActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object load() {
        this.activity.dialedNumber.setValue(null);
        return Unit.INSTANCE;
    }
}
