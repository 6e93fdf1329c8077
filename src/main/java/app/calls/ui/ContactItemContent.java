/*
 * Picks one of four item bodies from the ContactItemContentKt factories by variant and runs it in
 * the list scope it is given. The untyped fields a and b carry that factory's arguments, so their
 * runtime types must match the variant.
 */
package app.calls.ui;

import android.content.res.Resources;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import telephony.calls.Contact;

/**
 * List items built by ContactItemContent.kt: variant 0 the "open in contacts" button, 1 the
 * "Call <number>" row, 2 the recents search bar, 3 a day header.
 */
public final class ContactItemContent implements c5.f_2 {
    public final int variant;
    public final Object a;
    public final Object b;

    public ContactItemContent(int variant, Object a, Object b) {
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        Function3 content;
        // The casts happen here, so fields of the wrong type for the variant throw
        // ClassCastException. Any variant other than 0, 1 or 2 builds a day header, not only 3.
        switch (this.variant) {
            case 0:
                content = ContactItemContentKt.entryButtonItem((Function1) this.a, (Contact) this.b);
                break;
            case 1:
                content = ContactItemContentKt.callNumberItem((Function1) this.a, (MutableState) this.b);
                break;
            case 2:
                content = ContactItemContentKt.searchBarItem((ColorScheme) this.a, (Function0) this.b);
                break;
            default:
                content = ContactItemContentKt.dateHeaderItem((LocalDate) this.a, (Resources) this.b);
                break;
        }
        u0.r_2 composer = (u0.r_2) composerArg;
        // The body gets the composer's real field rather than the wrapper itself, and sync is
        // called only after the body returns.
        content.invoke(scope, composer.real, changed);
        composer.sync();
        return Unit.INSTANCE;
    }
}
