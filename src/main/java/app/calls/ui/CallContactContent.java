/*
 * Supplies Compose content for one item at a given index, picked by kind. Kind 0 draws a
 * PhoneNumber from entries as a clickable row with a formatted number, its label and an element
 * built by q0.t_2.c. Any other kind hands a CallEntry to CallScreensKt.CallLogRow. Both branches
 * merge changed into dirty bit flags, may skip their body through composer.N, and take the row
 * shape from groupShape(index, phones.size()). Click handlers are kept in the composer and rebuilt
 * only when their callback or entry differs; onCallClick feeds the row click and onLongClick feeds
 * the second handler.
 */
package app.calls.ui;

import app.d1_2;

import android.telephony.PhoneNumberUtils;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

import java.util.List;
import java.util.Locale;

import app.ui.graphics.c0_2;

import kotlin.Unit;
import p2.n0;

import q0.k0_2;
import q0.l0_2;
import q0.w3_2;

import t.q0_2;

import u0.l1_2;
import u0.p2_2;
import u0.t0_2;

import telephony.calls.CallEntry;
import telephony.calls.PhoneNumber;

import ui.call.CallTextStyles;

public final class CallContactContent implements c5.g_2 {
    /**
     * Selects the branch in i: 0 means entries holds PhoneNumber items, and any other value means
     * CallEntry items.
     */
    public final int kind;
    public final List entries;
    /**
     * Only its size is read, to pick each item's shape in groupShape.
     */
    public final List phones;
    public final c5.c_2 onCallClick;
    /**
     * In kind 0 this callback is wired to the click of the element built by q0.t_2.c, not to a
     * long press; in other kinds it goes to CallLogRow's second handler.
     */
    public final c5.c_2 onLongClick;

    public CallContactContent(List entries, List phones, c5.c_2 onCallClick, c5.c_2 onLongClick, int i) {
        this.kind = i;
        this.entries = entries;
        this.phones = phones;
        this.onCallClick = onCallClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.d_2 scope = (v.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fills the parameter fields of dirty that changed leaves empty: mask 6 gets 4 or
                // 2 from composer.f(scope), and mask 48 gets 32 or 16 from composer.d(index). For
                // example, changed 0 with both probes false gives 2 | 16 = 18.
                int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // composer.N gets dirty&1 and whether dirty&147 differs from 146 (128|16|2). For
                // dirty 18 the masked value is 18, so the second argument is true. When N returns
                // false, the else branch calls composer.Q() instead of drawing.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within entries; otherwise List.get throws
                    // IndexOutOfBoundsException.
                    PhoneNumber entry = (PhoneNumber) this.entries.get(index);
                    composer.V(803165832);
                    // One value serves both the b_2.i call made before the background and the
                    // b_2.h call made after clickable.
                    float itemPadding = 16;
                    // The shape is chosen against the length of phones, while the item itself is
                    // read from entries.
                    g1.r_2 clipped = w1.c_2.r(androidx.compose.foundation.layout.b_2.i(g1.o_2.a, itemPadding, 1)
                            .f(androidx.compose.foundation.layout.c_2.a), CallScreensKt.groupShape(index, phones.size()));
                    p2_2 colorScheme = l0_2.a;
                    g1.r_2 background = androidx.compose.foundation.FoundationModifiers.background(clipped, ((k0_2) composer.j(colorScheme)).J, c0_2.a_3);
                    c5.c_2 callClick = this.onCallClick;
                    // The single | evaluates both composer.f calls on every pass rather than
                    // stopping at the first true result.
                    boolean invalid = composer.f(callClick) | composer.f(entry);
                    Object onClick = composer.K();
                    t0_2 empty = u0.n_2.a;
                    // Reuse the remembered click handler unless its inputs changed
                    if (invalid || onClick == empty) {
                        // ValueEmitter kind 0 carries onCallClick and this PhoneNumber.
                        onClick = new ValueEmitter(callClick, entry, 0);
                        composer.f0(onClick);
                    }
                    g1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.FoundationModifiers.clickable(background,
                            false, null, (c5.a_2) onClick, 15), itemPadding);
                    Alignment.Vertical verticalAlignment = g1.c_2.n;
                    RowMeasurePolicy rowMeasurePolicy = q0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    g1.r_2 materialized = g1.a_2.c(modifier, composer);
                    e2.c0_2 constructor = e2.i_2.b;
                    // Row node setup: after composer.Y, either composer.k(constructor) or
                    // composer.i0() runs depending on composer.S. The e2.i_2 setters then receive
                    // the policy, locals, hash and modifier in that order, and the column below
                    // repeats this with its own values.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.i0();
                    }
                    e2.h_2 setMeasurePolicy = e2.i_2.e;
                    u0.b_2.v(setMeasurePolicy, rowMeasurePolicy, composer);
                    e2.h_2 setLocals = e2.i_2.d;
                    u0.b_2.v(setLocals, locals, composer);
                    e2.h_2 setHash = e2.i_2.f;
                    // The hash setter only runs when composer.S is set or d5.k_2.a finds the value
                    // from composer.K() different from hash.
                    if (composer.S || !d5.k_2.a(composer.K(), hash)) {
                        d1_2.l(hash, composer, hash, setHash);
                    }
                    e2.h_2 setModifier = e2.i_2.c;
                    u0.b_2.v(setModifier, materialized, composer);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Column with formatted number and label
                    ColumnMeasurePolicy columnMeasurePolicy = t.q_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    l1_2 columnLocals = composer.l();
                    // The column's only modifier is weight 1 with fill true, so it takes the width
                    // left over in the row.
                    g1.r_2 columnModifier = g1.a_2.c(weight, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.i0();
                    }
                    u0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer);
                    u0.b_2.v(setLocals, columnLocals, composer);
                    if (composer.S || !d5.k_2.a(composer.K(), columnHash)) {
                        d1_2.l(columnHash, composer, columnHash, setHash);
                    }
                    u0.b_2.v(setModifier, columnModifier, composer);
                    String number = entry.number;
                    String shownNumber;
                    // If l5.g_2.f0 holds for the number, both number and shownNumber become an
                    // empty string and no formatting is tried.
                    if (l5.g_2.f0(number)) {
                        number = "";
                        shownNumber = number;
                    }
                    else {
                        // Locale.getCountry returns an empty string for a locale without a region,
                        // such as a language-only default; DE is then used as the region for
                        // formatting.
                        String country = Locale.getDefault().getCountry();
                        if (country.length() == 0) {
                            country = "DE";
                        }
                        // formatNumber yields null when it cannot format the input, and the
                        // unformatted number is shown in that case.
                        shownNumber = PhoneNumberUtils.formatNumber(number, country);
                        if (shownNumber == null) {
                            shownNumber = number;
                        }
                    }
                    w3_2.b(shownNumber, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, CallTextStyles.bodyMedium, composer, 0, 0, 131070);
                    String label = entry.label;
                    n0 style = CallTextStyles.bodySmall;
                    // The label is shown as stored, without formatting, in bodySmall. Its colour
                    // is field s of the same k0_2 object whose field J coloured the background.
                    w3_2.b(label, null, ((k0_2) composer.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(true);
                    c5.c_2 longClick = this.onLongClick;
                    boolean invalidLong = composer.f(longClick) | composer.f(entry);
                    Object onButtonClick = composer.K();
                    // Same caching rule as the row click, keyed on onLongClick and the entry, and
                    // building ValueEmitter kind 1.
                    if (invalidLong || onButtonClick == empty) {
                        onButtonClick = new ValueEmitter(longClick, entry, 1);
                        composer.f0(onButtonClick);
                    }
                    c5.a_2 buttonClick = (c5.a_2) onButtonClick;
                    // The icon CallScreensKt.smsButtonIcon and the onLongClick handler are passed
                    // to q0.t_2.c.
                    q0.t_2.c(1572864, CallScreensKt.smsButtonIcon, buttonClick, null, null, null, composer, false);
                    composer.p(true);
                    composer.p(false);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.d_2 scope = (v.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // For non-zero kinds, entries must hold CallEntry objects; anything else fails
                    // the cast with ClassCastException.
                    CallEntry entry = (CallEntry) this.entries.get(index);
                    composer.V(1869052132);
                    z.d_2 shape = CallScreensKt.groupShape(index, phones.size());
                    c5.c_2 callClick = this.onCallClick;
                    // Here the entry goes to composer.h rather than to composer.f as in kind 0.
                    boolean invalid = composer.f(callClick) | composer.h(entry);
                    Object onClick = composer.K();
                    t0_2 empty = u0.n_2.a;
                    if (invalid || onClick == empty) {
                        // CallStateAction kind 0 sends the entry's phoneNumber to onCallClick;
                        // kind 1 below sends the same number to onLongClick.
                        onClick = new CallStateAction(0, callClick, entry);
                        composer.f0(onClick);
                    }
                    c5.a_2 item = (c5.a_2) onClick;
                    c5.c_2 longClick = this.onLongClick;
                    boolean invalidLong = composer.f(longClick) | composer.h(entry);
                    Object onLong = composer.K();
                    if (invalidLong || onLong == empty) {
                        onLong = new CallStateAction(1, longClick, entry);
                        composer.f0(onLong);
                    }
                    // CallLogRow receives the entry, the group shape and both cached handlers.
                    CallScreensKt.CallLogRow(entry, shape, item, (c5.a_2) onLong, composer, 8);
                    composer.p(false);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
