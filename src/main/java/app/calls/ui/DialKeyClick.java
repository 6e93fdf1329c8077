package app.calls.ui;

import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.Unit;

/** A keypad key: a key-press tick on the view, then the key goes to onKey. */
public final class DialKeyClick implements c5.a_2 {
    public final View view;
    public final c5.c_2 onKey;
    public final char key;

    public DialKeyClick(View view, c5.c_2 onKey, char key) {
        this.view = view;
        this.onKey = onKey;
        this.key = key;
    }

    @Override
    public final Object a() {
        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        this.onKey.e(Character.valueOf(this.key));
        return Unit.INSTANCE;
    }
}
