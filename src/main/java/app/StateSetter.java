package app;

import app.dialer.ui.ContactDetails;

import kotlin.Unit;
import telephony.calls.Contact;

import u0.x0_2;

/**
 * Writes its argument into a state: 4 and 5 open a contact's details, 6 appends a typed key, 8 sets the
 * text.
 */
public final class StateSetter implements c5.c_2 {
    public final x0_2 state;
    public final int variant;

    public StateSetter(x0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e(Object value) {
        switch (this.variant) {
            case 4:
            case 5:
                this.state.setValue(new ContactDetails((Contact) value, null));
                break;
            case 6:
                this.state.setValue((String) this.state.getValue() + (Character) value);
                break;
            default:
                this.state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
