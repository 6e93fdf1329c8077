/*
 * Supplies Compose content for one item at an index in three forms chosen by kind, and state means
 * something different in each. Kind 0 shows a CallEntry's date and duration in a row whose shape
 * depends on an ArrayList in state. Kind 1 shows a CallFilter through h0_2.b, flagged as selected
 * when the x0_2 holder in state contains it; clicking stores the filter there through
 * CallStateAction. Any other kind shows a Contact with avatar, name and phone line, and clicking
 * sends the Contact to the callback in state through CallClickAction. Every branch merges changed
 * into dirty and may skip its body through composer.N.
 */
package app.calls.ui;

import app.d1_2;

import android.telephony.PhoneNumberUtils;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

import app.ui.avatar.AvatarKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.graphics.c0_2;

import kotlin.Unit;
import p2.n0;

import q0.h0_2;
import q0.k0_2;
import q0.l0_2;
import q0.w3_2;

import t.q0_2;

import u0.l1_2;
import u0.o2_2;
import u0.x0_2;

import telephony.calls.CallEntry;
import telephony.calls.Contact;
import telephony.calls.PhoneNumber;

import ui.call.CallTextStyles;

public final class CallLogRowContent implements c5.g_2 {
    /**
     * 0 is for call-detail rows, 1 for filter items and anything else for contact rows; items and
     * state must hold the matching types.
     */
    public final int kind;
    public final List items;
    /**
     * An ArrayList in kind 0, an x0_2 holder in kind 1 and a c5.c_2 callback otherwise; a mismatch
     * fails at the cast with ClassCastException.
     */
    public final Object state;

    public CallLogRowContent(List items, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.d_2 scope = (v.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Parameter bits already present in changed are kept. For example, changed 36
                // (4|32) is non-zero under both masks, so dirty stays 36 and neither composer.f
                // nor composer.d runs.
                int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 36&147 is 0, which differs from 146, so composer.N is asked with true; a false
                // result falls through to composer.Q().
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    CallEntry call = (CallEntry) this.items.get(index);
                    composer.V(376268687);
                    // The cast below needs state to be an ArrayList. This padding value is applied
                    // both inside the background, through b_2.i, and outside it, through b_2.h.
                    float itemPadding = 16;
                    // Shape depends on the row's position within the first 30 entries
                    g1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.FoundationModifiers.background(w1.c_2.r(androidx.compose.foundation.layout.b_2.i(g1.o_2.a, itemPadding, 1).f(androidx.compose.foundation.layout.c_2.a), CallScreensKt.groupShape(index, q4.l_2.W(30, (ArrayList) this.state).size())), ((k0_2) composer.j(l0_2.a)).J, c0_2.a_3), itemPadding);
                    RowMeasurePolicy rowMeasurePolicy = q0_2.a(t.i_2.a, g1.c_2.m, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    g1.r_2 materialized = g1.a_2.c(modifier, composer);
                    e2.c0_2 constructor = e2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.i0();
                    }
                    u0.b_2.v(e2.i_2.e, rowMeasurePolicy, composer);
                    u0.b_2.v(e2.i_2.d, locals, composer);
                    e2.h_2 setHash = e2.i_2.f;
                    if (composer.S || !d5.k_2.a(composer.K(), hash)) {
                        d1_2.l(hash, composer, hash, setHash);
                    }
                    u0.b_2.v(e2.i_2.c, materialized, composer);
                    // callDate is read as epoch milliseconds and shown in the device's zone, with
                    // a medium date and a short time in the default locale's style.
                    String formatTimestamp = Instant.ofEpochMilli(call.callDate).atZone(ZoneId.systemDefault())
                            .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
                    n0 style = CallTextStyles.bodySmall;
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the timestamp pushes the duration text to the end of the row.
                    w3_2.b(formatTimestamp, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    long duration = call.durationSeconds;
                    // durationSeconds is multiplied by DateUtils.SECOND_IN_MILLIS (1000) before
                    // formatting, so 75 becomes 75000 ms. Zero or negative durations show a dash
                    // instead.
                    w3_2.b(duration > 0L ? durations.DurationFormat.format(duration * DateUtils.SECOND_IN_MILLIS) : "–", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.d_2 scope = (v.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The same holder is read here for the selection flag and written by the click
                // handler built below.
                o2_2 selected = (x0_2) this.state;
                int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    CallFilter filter = (CallFilter) this.items.get(index);
                    composer.V(913951197);
                    // The two values are compared by reference, so only the filter identical to
                    // the held value is flagged as selected.
                    boolean isSelected = (CallFilter) selected.getValue() == filter;
                    // The filter enters the cache key through its ordinal, checked with composer.d
                    // as an int.
                    boolean invalid = composer.f(selected) | composer.d(filter.ordinal());
                    Object onClick = composer.K();
                    // Reuse the remembered click handler unless its inputs changed
                    if (invalid || onClick == u0.n_2.a) {
                        // CallStateAction kind 2 reaches its default branch, which calls setValue
                        // on the holder with this filter.
                        onClick = new CallStateAction(2, filter, selected);
                        composer.f0(onClick);
                    }
                    // h0_2.b receives the selection flag, the handler, and label content built
                    // from FilterChipLabel kind 3 for this filter.
                    h0_2.b(isSelected, (c5.a_2) onClick, c1.k_2.d(-1232673017, new FilterChipLabel(3, filter), composer), null, false, null, null, null, null, composer, 384);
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
                // For contact rows, state is the callback that receives the clicked Contact.
                c5.c_2 onCallClick = (c5.c_2) this.state;
                int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    Contact contact = (Contact) this.items.get(index);
                    composer.V(1285545341);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The cache key pairs the callback with the contact, and the contact is
                    // checked through composer.h.
                    boolean invalid = composer.f(onCallClick) | composer.h(contact);
                    Object onClick = composer.K();
                    if (invalid || onClick == u0.n_2.a) {
                        // Kind 3 falls to CallClickAction's default branch, which passes the whole
                        // Contact, not a phone number, to onCallClick.
                        onClick = new CallClickAction(onCallClick, contact, 3);
                        composer.f0(onClick);
                    }
                    // clickable is applied to the fill-width element before b_2.i(…, 24, 10) is
                    // added around it.
                    g1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.FoundationModifiers.clickable(fillWidth, false, null, (c5.a_2) onClick, 15), 24, 10);
                    Alignment.Vertical verticalAlignment = g1.c_2.n;
                    RowMeasurePolicy rowMeasurePolicy = q0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    g1.r_2 materialized = g1.a_2.c(modifier, composer);
                    e2.c0_2 constructor = e2.i_2.b;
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
                    if (composer.S || !d5.k_2.a(composer.K(), hash)) {
                        d1_2.l(hash, composer, hash, setHash);
                    }
                    e2.h_2 setModifier = e2.i_2.c;
                    u0.b_2.v(setModifier, materialized, composer);
                    AvatarKt.ContactAvatar(contact.displayName, contact.photoUri, 40, false, null, composer.real, 384, 24);
                    t.c_2.b(androidx.compose.foundation.layout.c_2.j(16), composer);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Column with name and first phone number
                    ColumnMeasurePolicy columnMeasurePolicy = t.q_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    l1_2 columnLocals = composer.l();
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
                    // The name line is always drawn, even when the contact has no phone.
                    w3_2.b(contact.displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, CallTextStyles.bodyMedium, composer, 0, 0, 131070);
                    PhoneNumber phone = (PhoneNumber) q4.l_2.N(contact.phones);
                    // Without a phone, only the name remains in the column.
                    if (phone == null) {
                        composer.V(1229606786);
                    }
                    else {
                        composer.V(1229606787);
                        String label = phone.label;
                        String number = phone.number;
                        // Unlike the number row in CallContactContent, a number for which
                        // l5.g_2.f0 holds still yields a line, with the label and an empty number,
                        // for example "Mobile · ".
                        if (l5.g_2.f0(number)) {
                            number = "";
                        }
                        else {
                            // A default locale with no region leaves country empty, so DE is used
                            // for formatting.
                            String country = Locale.getDefault().getCountry();
                            if (country.length() == 0) {
                                country = "DE";
                            }
                            String formatNumber = PhoneNumberUtils.formatNumber(number, country);
                            // A null from formatNumber keeps the raw number.
                            if (formatNumber != null) {
                                number = formatNumber;
                            }
                        }
                        // For example, label "Work" and formatted number "555 0100" give "Work ·
                        // 555 0100", shown in bodySmall with colour field s.
                        String text = label + " · " + number;
                        n0 style = CallTextStyles.bodySmall;
                        w3_2.b(text, null, ((k0_2) composer.j(l0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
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
