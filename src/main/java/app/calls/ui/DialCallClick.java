package app.calls.ui;

import kotlin.Unit;
import u0.x0_2;

/** The keypad's call button: calls the typed number as it is when pressed. */
public final class DialCallClick implements c5.a_2 {
    public final c5.c_2 onCall;
    public final x0_2 input;
    public final int kind;

    public DialCallClick(c5.c_2 onCall, x0_2 input, int kind) {
        this.onCall = onCall;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCall.e((String) this.input.getValue());
        return Unit.INSTANCE;
    }
}
