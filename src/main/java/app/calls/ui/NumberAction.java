package app.calls.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Passes the number to the callback: kind 0 voicemail call, 1 call, 2 message, 3 add contact. */
public final class NumberAction implements c5.a_2 {
    public final Function1 callback;
    public final String number;
    public final int kind;

    public NumberAction(Function1 callback, String number, int kind) {
        this.callback = callback;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.number);
        return Unit.INSTANCE;
    }
}
