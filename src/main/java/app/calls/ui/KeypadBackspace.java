/*
 * Edits the keypad input state in place on click.
 */
package app.calls.ui;

import kotlin.Unit;
import u0.x0_2;

/** Backspace of the keypad input: variant 14 deletes the last character, variant 15 clears it. */
public final class KeypadBackspace implements c5.a_2 {
    public final x0_2 input;
    public final int variant;

    public KeypadBackspace(x0_2 input, int variant) {
        this.input = input;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 14: {
                String value = (String) this.input.getValue();
                // An empty input is left as it is; "123" becomes "12".
                if (value.length() > 0) {
                    this.input.setValue(value.substring(0, value.length() - 1));
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 14 lands here, not only 15, and sets the input to the empty
            // string whatever it held.
            default:
                this.input.setValue("");
                return Unit.INSTANCE;
        }
    }
}
