/*
 * Supplies the fixed text for one labelled slot, chosen by the index. Slots 0, 1, 4 and 5 pass the
 * make_default, call_anyway, voicemail_call and open_in_contacts strings to w3_2.b. Slot 2 shows
 * no_contacts through EmptyText, and slots 3 and 6 show favorites and history as section headers.
 * Every text slot first tests the changed flags with N, and calls Q instead of drawing when that
 * test fails. DialerUi wraps slots 0 and 1 in its makeDefaultLabel and callAnywayLabel fields.
 */
package app.dialer.ui;

import app.calls.ui.CallScreensKt;

import app.telefon.R;

import kotlin.Unit;
import q0.w3_2;

import u0.r_2;

/**
 * Each instance renders one fixed piece of content, chosen by the index given at construction.
 * Indices 0 to 6 are text slots; any other value does nothing (its layout branch was library code).
 */
public final class ContactsActionContent implements c5.f_2 {
    /**
     * Fixed at construction and never changed by c, so an instance draws the same slot on every
     * call.
     */
    public final int index;

    public ContactsActionContent(final int index) {
        this.index = index;
    }

    @Override
    public final Object c(final Object scopeArg, final Object composerArg, final Object changedArg) {
        // Every branch returns Unit.INSTANCE. The text branches read only the composer and the changed flags, so the scope is ignored.
        switch (this.index) {
            case 0: {
                final r_2 composer = (r_2) composerArg;
                final int changed = (Integer) changedArg;
                // The second argument is false only when bit 0 reads 0 and bit 4 reads 1. Changed
                // 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    w3_2.b(a.a_2.W(R.string.make_default, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    // Reached when N returns false; no text is drawn on that call.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final r_2 composer = (r_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    w3_2.b(a.a_2.W(R.string.call_anyway, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final r_2 composer = (r_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Slots 2, 3 and 6 go through EmptyText or SectionHeader with just the string, composer and 0.
                    // The other slots pass the string to w3_2.b with a fixed tail of defaults.
                    CallScreensKt.EmptyText(a.a_2.W(R.string.no_contacts, composer), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final r_2 composer = (r_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Slots 3 and 6 differ only in the resource id, favorites here and history in
                    // slot 6.
                    CallScreensKt.SectionHeader(a.a_2.W(R.string.favorites, composer), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final r_2 composer = (r_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Slots 4 and 5 repeat the form of slots 0 and 1 and change only the string
                    // resource.
                    w3_2.b(a.a_2.W(R.string.voicemail_call, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final r_2 composer = (r_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    w3_2.b(a.a_2.W(R.string.open_in_contacts, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final r_2 composer = (r_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    CallScreensKt.SectionHeader(a.a_2.W(R.string.history, composer), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Negative indices also land here, because nothing bounds index from below.
                return Unit.INSTANCE;
            }
        }
    }
}
