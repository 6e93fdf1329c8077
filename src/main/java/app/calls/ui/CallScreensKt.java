package app.calls.ui;

import app.d1_2;
import app.StateSetter;
import app.i1_2;

import android.content.Context;
import android.content.res.Resources;
import android.telephony.PhoneNumberUtils;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.calls.restart.ContactsScreenRestart;
import app.calls.restart.DialpadRestart;
import app.calls.restart.ScreenRestart;
import app.calls.restart.TextRestart;
import app.calls.restart.VoicemailActionRestart;
import app.dialer.ui.ContactsActionContent;
import app.telefon.R;
import app.ui.avatar.AvatarKt;

import e2.c0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import l0.e1_2;

import p2.n0;

import q0.i3;
import q0.k0_2;
import q0.k1_2;
import q0.l0_2;
import q0.n3_2;
import q0.r3_2;
import q0.w3_2;

import q4.v_2;

import s1.a0_2;
import s1.h0_2;

import t.m0;
import t.q0_2;

import telephony.calls.CallDirection;
import telephony.calls.CallEntry;
import telephony.calls.Contact;
import telephony.calls.PhoneLetters;
import telephony.calls.PhoneNumber;

import u0.l1_2;
import u0.p2_2;
import u0.q1_2;
import u0.t0_2;
import u0.x0_2;

import ui.call.CallColors;
import ui.call.CallTextStyles;
import ui.call.CallTheme;

/**
 * All members are static: the slot constants and cached icon fields are shared by every call of
 * the composables below, and nothing in the file creates an instance.
 */
public abstract class CallScreensKt {
    /**
     * These ten slot objects are created once, when the class is initialised, and are handed to
     * other composables instead of new content objects on each run. CallLogRow passes
     * callButtonIcon, ContactsScreen's search field takes searchPlaceholder and searchIcon, and
     * VoicemailScreen's button takes voicemailCallLabel.
     */
    public static final c1.f_2 emptySlot;
    public static final c1.f_2 noContactsText;
    public static final c1.f_2 favoritesHeader;
    public static final c1.f_2 callButtonIcon;
    public static final c1.f_2 searchPlaceholder;
    public static final c1.f_2 searchIcon;
    public static final c1.f_2 voicemailCallLabel;
    public static final c1.f_2 smsButtonIcon;
    public static final c1.f_2 openInContactsLabel;
    public static final c1.f_2 historyHeader;

    /** Icons.AutoMirrored.Rounded.CallMissed, built on first use. */
    public static s1.f_2 callMissedIcon;

    static {
        // The first argument differs for every field and the second is false for all ten. The
        // content objects differ only in which class is used, CallScreensSlot or
        // ContactsActionContent, and in the int passed to it.
        emptySlot = new c1.f_2(-158010355, false, new CallScreensSlot(9));
        noContactsText = new c1.f_2(-127247730, false, new ContactsActionContent(2));
        favoritesHeader = new c1.f_2(1717459250, false, new ContactsActionContent(3));
        callButtonIcon = new c1.f_2(-717969978, false, new CallScreensSlot(10));
        searchPlaceholder = new c1.f_2(-527179528, false, new CallScreensSlot(11));
        searchIcon = new c1.f_2(-1211409833, false, new CallScreensSlot(12));
        voicemailCallLabel = new c1.f_2(974011015, false, new ContactsActionContent(4));
        smsButtonIcon = new c1.f_2(1758545014, false, new CallScreensSlot(13));
        openInContactsLabel = new c1.f_2(-955071985, false, new ContactsActionContent(5));
        historyHeader = new c1.f_2(-1229902108, false, new ContactsActionContent(6));
    }

    /**
     * Builds a tappable action: a centered column holding a circular clickable box with the icon,
     * and the label as a caption below the box. Only the box carries onClick, so tapping the
     * caption does nothing.
     */
    public static final void ActionButton(s1.f_2 icon, String label, c5.a_2 onClick, u0.r_2 composer, int changed) {
        composer.W(-1802430799);
        // Each argument owns a three-bit slot: icon uses 2 or 4, label 16 or 32, onClick 128 or
        // 256. The higher bit is set when composer.f or composer.h returns true. Assuming changed
        // is 0 and all three checks are false, dirty & 0x93 is 2+16+128 = 146, so composer.N
        // receives false. If only label yields 32, the masked value is 2+128 = 130, and true is
        // passed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // On the false path only composer.Q() runs. The restart scope below is still set on both
        // paths, so any change to this method must keep that tail outside the if.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Alignment.Horizontal centerHorizontally = g1.c_2.q;
            g1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(72);
            ColumnMeasurePolicy columnPolicy = t.q_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            c0_2 constructor = e2.i_2.b;
            // This sequence of composer.Y(), the composer.S branch and the u0.b_2.v calls opens
            // one layout node, and a later composer.p(true) closes it. The same sequence repeats
            // for every node in the file, and the p(true) calls must close the nodes in the
            // reverse order of their opening.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            e2.h_2 setPolicy = e2.i_2.e;
            u0.b_2.v(setPolicy, columnPolicy, composer);
            e2.h_2 setLocals = e2.i_2.d;
            u0.b_2.v(setLocals, locals, composer);
            e2.h_2 setKeyHash = e2.i_2.f;
            // The key hash is written again only when composer.S is true or when d5.k_2.a rejects
            // the pair of the value from composer.K() and keyHash. This saves the write on runs
            // where the stored value already agrees.
            if (composer.S || !d5.k_2.a(composer.K(), keyHash)) {
                d1_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            u0.b_2.v(setModifier, materialized, composer);
            g1.o_2 modifier = g1.o_2.a;
            // The box chains a 56 size, the shape z.e_2.a, a background taken from field h of the
            // current color scheme, and the click handler. The icon inside is tinted with field i
            // of the same scheme, so both colours follow the theme read from l0_2.a.
            g1.r_2 circle = w1.c_2.r(androidx.compose.foundation.layout.c_2.f(modifier, 56), z.e_2.a);
            p2_2 localColorScheme = l0_2.a;
            g1.r_2 boxModifier = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.foundation.FoundationModifiers.background(circle,
                    ((k0_2) composer.j(localColorScheme)).h, n1.c0_2.a_3), false, null, onClick, 15);
            MeasurePolicy boxPolicy = t.l_2.d(g1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            g1.r_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(setPolicy, boxPolicy, composer);
            u0.b_2.v(setLocals, boxLocals, composer);
            if (composer.S || !d5.k_2.a(composer.K(), boxKeyHash)) {
                d1_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, boxMaterialized, composer);
            // dirty & 0x7e keeps the icon bits (0x0e) and the label bits (0x70) in place. These
            // are forwarded to k1_2.b, whose first two arguments are the same icon and label.
            k1_2.b(icon, label, null, ((k0_2) composer.j(localColorScheme)).i, composer, dirty & 0x7e, 4);
            // This closes the box, so the caption that follows becomes the next child of the
            // column, placed under the circle. The final composer.p(true) closes the column
            // itself.
            composer.p(true);
            n0 caption = CallTextStyles.smallLabel;
            // dirty >> 3 & 0xe moves label's bits from the 0x70 slot down to the 0x0e slot,
            // because label is the first argument of w3_2.b. The | 0x30 sets both bits of the
            // second slot, which holds the padded modifier with the 6 spacing.
            w3_2.b(label, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, caption, composer, dirty >> 3 & 0xe | 0x30, 0, 131068);
            composer.p(true);
        } else {
            composer.Q();
        }
        // VoicemailActionRestart keeps icon, label, onClick and the incoming changed, not dirty,
        // together with the selector 4. VoicemailScreen uses the same class with selector 3 and
        // different arguments.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VoicemailActionRestart(icon, label, onClick, changed, 4);
        }
    }

    /**
     * Renders one call-log entry as a clickable shaped row. The row shows an avatar, a title of
     * the contact name or the formatted number plus a repeat count, and a line with a direction
     * icon, a label and the call time. A trailing call button appears when the number passes the
     * check below.
     */
    public static final void CallLogRow(CallEntry entry, z.d_2 shape, c5.a_2 onCall, c5.a_2 onClick, u0.r_2 composer,
            int changed) {
        composer.W(-2025109143);
        // There are four argument slots: entry 2/4, shape 16/32, onCall 128/256 and onClick
        // 1024/2048. The mask 0x493 (1171) covers bit 0 and each low bit, and 1170 is the value
        // when every check returned false.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.f(shape) ? 32 : 16) | (composer.h(onCall) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            k0_2 colors = (k0_2) composer.j(l0_2.a);
            CallDirection type = entry.callDirection;
            String number = entry.phoneNumber;
            String name = entry.contactName;
            // missed decides two things: where tint comes from, and, further down, whether the
            // title uses that tint. For other directions tint is colors.s, used for the icon and
            // the detail line, while the title uses colors.q.
            boolean missed = type == CallDirection.MISSED;
            long tint;
            if (missed) {
                // Both branches call composer.V with their own key and then composer.p(false), so
                // the number of V/p pairs is the same whichever branch runs.
                composer.V(-509694097);
                tint = ((CallColors) composer.j(CallTheme.provider)).missed;
                composer.p(false);
            } else {
                composer.V(-509693479);
                composer.p(false);
                tint = colors.s;
            }
            // The direction ordinal selects the icon. Ordinal 0 uses the icon named CallReceived,
            // 1 CallMade, 2 the callMissedIcon field, 3 and 4 share Block, and 5 uses o.n_2.k().
            // Any other ordinal throws g4.c_2, so a new CallDirection constant needs a branch here
            // and in the string switch below.
            int ordinal = type.ordinal();
            s1.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            if (ordinal != 5) {
                                throw new g4.c_2();
                            }
                            icon = o.n_2.k();
                        } else {
                            // Each icon is built at most once per field. A null field leads to
                            // recording the path into a 24 by 24 builder, and the result is stored
                            // back, so later rows reuse the same object. Builders whose names
                            // start with AutoMirrored pass true as the eighth argument, while
                            // Block passes false.
                            icon = o.c0_2.a;
                            if (icon == null) {
                                s1.e_2 builder = new s1.e_2("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = h0_2.a;
                                n1.h0_2 fill = new n1.h0_2(n1.p_2.b);
                                i1_2 path = new i1_2(26);
                                path.x(12.0F, 2.0F);
                                path.n(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.B(4.48F, 10.0F, 10.0F, 10.0F);
                                path.B(10.0F, -4.48F, 10.0F, -10.0F);
                                path.A(17.52F, 2.0F, 12.0F, 2.0F);
                                path.l();
                                path.x(4.0F, 12.0F);
                                path.o(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.o(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                                path.v(5.69F, 16.9F);
                                path.n(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                                path.l();
                                path.x(12.0F, 20.0F);
                                path.o(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                                path.v(18.31F, 7.1F);
                                path.n(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                                path.o(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                path.l();
                                // path.e is the list the path calls have been filling. It goes to
                                // s1.e_2.a with the fill before builder.b() produces the icon, so
                                // every path command must come before this call.
                                s1.e_2.a(builder, (ArrayList) path.e, fill);
                                icon = builder.b();
                                o.c0_2.a = icon;
                            }
                        }
                    } else {
                        icon = callMissedIcon;
                        if (icon == null) {
                            s1.e_2 builder = new s1.e_2("AutoMirrored.Rounded.CallMissed", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = h0_2.a;
                            n1.h0_2 fill = new n1.h0_2(n1.p_2.b);
                            i1_2 path = new i1_2(26);
                            path.x(18.89F, 7.7F);
                            path.v(12.0F, 14.59F);
                            path.v(6.41F, 9.0F);
                            path.s(10.0F);
                            path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.B(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(4.0F);
                            path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.G(6.0F);
                            path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.B(1.0F, -0.45F, 1.0F, -1.0F);
                            path.G(-3.59F);
                            path.w(6.29F, 6.29F);
                            path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.w(7.59F, -7.59F);
                            path.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.o(-0.38F, -0.38F, -1.02F, -0.38F, -1.4F, 0.0F);
                            path.l();
                            s1.e_2.a(builder, (ArrayList) path.e, fill);
                            icon = builder.b();
                            callMissedIcon = icon;
                        }
                    }
                } else {
                    icon = a.a_2.a_3;
                    if (icon == null) {
                        s1.e_2 builder = new s1.e_2("AutoMirrored.Rounded.CallMade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = h0_2.a;
                        n1.h0_2 fill = new n1.h0_2(n1.p_2.b);
                        i1_2 path = new i1_2(26);
                        ArrayList nodes = (ArrayList) path.e;
                        path.x(9.0F, 6.0F);
                        path.o(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(5.59F);
                        path.v(4.7F, 17.89F);
                        path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.v(17.0F, 8.41F);
                        // Some nodes are added straight to the same list, between path calls, so
                        // they land in the path at exactly this point of the sequence.
                        nodes.add(new a0_2(14.0F));
                        path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.B(1.0F, -0.45F, 1.0F, -1.0F);
                        nodes.add(new a0_2(6.0F));
                        path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-8.0F);
                        path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l();
                        s1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        a.a_2.a_3 = icon;
                    }
                }
            } else {
                icon = w1.c_2.b;
                if (icon == null) {
                    s1.e_2 builder = new s1.e_2("AutoMirrored.Rounded.CallReceived", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = h0_2.a;
                    n1.h0_2 fill = new n1.h0_2(n1.p_2.b);
                    i1_2 path = new i1_2(26);
                    ArrayList nodes = (ArrayList) path.e;
                    path.x(19.3F, 4.71F);
                    path.o(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.v(7.0F, 15.59F);
                    nodes.add(new a0_2(10.0F));
                    path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.B(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.G(8.0F);
                    path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.t(8.0F);
                    path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.B(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.s(8.41F);
                    path.v(19.3F, 6.11F);
                    path.o(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.l();
                    s1.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    w1.c_2.b = icon;
                }
            }
            // The label switch uses the same ordinals. Ordinals 3 and 4 share an icon above but
            // get different strings here, d_rejected and d_blocked, and unknown ordinals throw
            // g4.c_2 here as well.
            int typeOrdinal = type.ordinal();
            int typeRes;
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        if (typeOrdinal != 3) {
                            if (typeOrdinal != 4) {
                                if (typeOrdinal != 5) {
                                    throw new g4.c_2();
                                }
                                typeRes = R.string.d_voicemail;
                            } else {
                                typeRes = R.string.d_blocked;
                            }
                        } else {
                            typeRes = R.string.d_rejected;
                        }
                    } else {
                        typeRes = R.string.d_missed;
                    }
                } else {
                    typeRes = R.string.d_out;
                }
            } else {
                typeRes = R.string.d_in;
            }
            // typeText feeds both the accessibility description and the fallback label on the
            // detail line.
            String typeText = a.a_2.W(typeRes, composer);
            String title;
            // Without a contact name, the title is the formatted number. The country passed to
            // formatNumber is that of the default locale, or "DE" when that is empty, and a null
            // result falls back to the raw number. When l5.g_2.f0(number) is true, formatting is
            // skipped and the title starts out empty.
            if (name == null) {
                composer.V(1380118189);
                if (l5.g_2.f0(number)) {
                    title = "";
                } else {
                    String country = Locale.getDefault().getCountry();
                    title = PhoneNumberUtils.formatNumber(number, country.length() == 0 ? "DE" : country);
                    if (title == null) {
                        title = number;
                    }
                }
                // An empty title, whether skipped or formatted to nothing, is replaced by the
                // unknown string, so the row never shows a blank title.
                if (title.length() == 0) {
                    title = a.a_2.W(R.string.unknown, composer);
                }
                composer.p(false);
            } else {
                composer.V(-509670348);
                composer.p(false);
                title = name;
            }
            int count = entry.callCount;
            // For example, title "Alice" with callCount 3 gives "Alice (3)". A count of 1, 0 or
            // less adds nothing.
            String text = title + (count > 1 ? " (" + count + ")" : "");
            float horizontal = 16;
            g1.o_2 modifier = g1.o_2.a;
            // The padding of horizontal and 1 and the full width come before the shape, the
            // colors.J background and the click, so that spacing lies outside the tappable shape.
            // The 16/12/4/12 padding is applied afterwards to the result, so it only insets the
            // content inside the shape.
            g1.r_2 background = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.foundation.FoundationModifiers.background(w1.c_2.r(
                    androidx.compose.foundation.layout.b_2.i(modifier, horizontal, 1).f(androidx.compose.foundation.layout.c_2.a),
                    shape), colors.J, n1.c0_2.a_3), false, null, onClick, 15);
            float vertical = 12;
            g1.r_2 padded = androidx.compose.foundation.layout.b_2.k(background, horizontal, vertical, 4, vertical);
            // A new CallRowDescription is stored when the text or typeText changed, when entry's
            // slot reads 4 or composer.h(entry) is true, or on the first run when the slot holds
            // u0.n_2.a. Otherwise the stored object is reused.
            boolean textChanged = composer.f(text) | composer.f(typeText);
            boolean semanticsChanged = ((dirty & 0xe) == 4 || composer.h(entry)) | textChanged;
            Object semantics = composer.K();
            if (semanticsChanged || semantics == u0.n_2.a) {
                semantics = new CallRowDescription(text, typeText, entry, 11);
                composer.f0(semantics);
            }
            c5.c_2 describe = (c5.c_2) semantics;
            AtomicInteger semanticsIds = m2.m_2.a;
            g1.r_2 rowModifier = padded.f(new AppendedSemanticsElement(describe, true));
            Alignment.Vertical centerVertically = g1.c_2.n;
            Arrangement.Horizontal arrangeStart = t.i_2.a;
            RowMeasurePolicy rowPolicy = q0_2.a(arrangeStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            c0_2 constructor = e2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            e2.h_2 setPolicy = e2.i_2.e;
            u0.b_2.v(setPolicy, rowPolicy, composer);
            e2.h_2 setLocals = e2.i_2.d;
            u0.b_2.v(setLocals, locals, composer);
            e2.h_2 setKeyHash = e2.i_2.f;
            if (composer.S || !d5.k_2.a(composer.K(), keyHash)) {
                d1_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            u0.b_2.v(setModifier, materialized, composer);
            // The avatar receives the entry's contact name and photo URI at size 40, and it is
            // called with composer.real rather than composer.
            AvatarKt.ContactAvatar(entry.contactName, entry.photoUri, 40, false, null, composer.real, 384, 24);
            // This adds a 16 gap between the avatar and the text column.
            t.c_2.b(androidx.compose.foundation.layout.c_2.j(horizontal), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column has weight 1 with fill enabled, so it takes whatever width the
            // avatar, the gap and the trailing call button leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = t.q_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(setPolicy, columnPolicy, composer);
            u0.b_2.v(setLocals, columnLocals, composer);
            if (composer.S || !d5.k_2.a(composer.K(), columnKeyHash)) {
                d1_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, columnMaterialized, composer);
            n0 titleStyle = CallTextStyles.bodyMedium;
            // The title colour is the missed tint for missed calls and colors.q otherwise. The
            // detail line below always uses tint.
            w3_2.b(text, null, missed ? tint : colors.q, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110586);
            RowMeasurePolicy detailPolicy = q0_2.a(arrangeStart, centerVertically, composer, 48);
            int detailKeyHash = Long.hashCode(composer.T);
            l1_2 detailLocals = composer.l();
            g1.r_2 detailMaterialized = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(setPolicy, detailPolicy, composer);
            u0.b_2.v(setLocals, detailLocals, composer);
            if (composer.S || !d5.k_2.a(composer.K(), detailKeyHash)) {
                d1_2.l(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, detailMaterialized, composer);
            // The direction icon is drawn at size 14 in the same tint as the detail text beside
            // it.
            k1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 14), tint, composer, 432, 0);
            // The number label is only shown for known contacts; otherwise the call type is shown.
            String label = entry.numberLabel;
            if (label != null) {
                if (name == null) {
                    label = null;
                }
                if (label == null) {
                    label = typeText;
                }
            } else {
                label = typeText;
            }
            // callDate is read as epoch milliseconds and converted in the system zone, and only
            // the local time is kept. It is formatted in the locale's short time style, for
            // example "14:05" or "2:05 PM".
            String time = Instant.ofEpochMilli(entry.callDate).atZone(ZoneId.systemDefault()).toLocalTime()
                    .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
            // The leading space separates the text from the icon, and the middle dot joins label
            // and time, giving for example " Mobile · 14:05".
            w3_2.b(" " + label + " \u00b7 " + time, null, tint, 0L, 0L, null, 0L, 0, false, 1, 0, CallTextStyles.bodySmall,
                    composer, 0, 24576, 114682);
            // These two calls close the detail row and then the weighted text column, in that
            // order.
            composer.p(true);
            composer.p(true);
            // The call button is added only when l5.g_2.f0(number) is false. 0xe & dirty >> 6
            // moves onCall's bits from the 0x380 slot down to the 0x0e slot, and 0x180000 is added
            // as a fixed flag.
            if (!l5.g_2.f0(number)) {
                composer.V(1965835205);
                q0.t_2.c(0xe & dirty >> 6 | 0x180000, callButtonIcon, onCall, null, null, null, composer, false);
            } else {
                composer.V(801129877);
            }
            composer.p(false);
            // This closes the outer row opened for the whole entry.
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // ScreenRestart keeps entry, shape, onCall, onClick and changed. DialerScreen builds
            // the same class with a sixth argument, 1.
            scope.d = new ScreenRestart(entry, shape, onCall, onClick, changed);
        }
    }

    /**
     * Shows a contact, or a bare number, together with the calls from log that belong to it, in a
     * full-size list inset by pad. The callbacks are not used here directly; they go into the
     * RecomposeTask handed to o.s_2.b as list content.
     */
    public static final void DetailScreen(Contact person, String number, List log, t.l0_2 pad, c5.c_2 onCall,
            c5.c_2 onSms, c5.c_2 onStar, c5.c_2 onAddContact, c5.c_2 onOpenContacts, u0.r_2 composer, int changed) {
        composer.W(1232401940);
        int flags;
        // Unlike the earlier composables, a slot is computed here only when changed leaves it
        // zero; bits the caller already set are kept as given. For person, bit 8 of changed
        // chooses composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(person) : composer.h(person)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(number) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(log) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(pad) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onCall) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onSms) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onStar) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onAddContact) ? 8388608 : 4194304;
        }
        // onOpenContacts is the ninth argument, so its pair is 33554432/67108864. The mask
        // 0x2492493 (38347923) covers bit 0 and the low bit of all nine slots, and 38347922 is the
        // same value without bit 0.
        int dirty = (0x6000000 & changed) == 0 ? flags | (composer.h(onOpenContacts) ? 67108864 : 33554432) : flags;
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            List numbers;
            // With a contact, the number string of every phone is collected in order. With only a
            // number, a one-element list comes from o.s_2.y. With neither, q4.s_2.d is used as the
            // candidate list.
            if (person != null) {
                Iterable personNumbers = person.phones;
                ArrayList collected = new ArrayList<>(q4.m_2.I(personNumbers));
                numbers = collected;
                for (PhoneNumber phoneNumber : (Iterable<PhoneNumber>) personNumbers) {
                    collected.add(phoneNumber.number);
                }
            } else {
                numbers = number != null ? o.s_2.y(number) : q4.s_2.d;
            }
            // Calls from the log that belong to one of the numbers.
            ArrayList matching = new ArrayList<>();
            // Each element of log is cast to CallEntry, so a different element type throws
            // ClassCastException. PhoneNumberUtils.compare lets differently formatted forms of the
            // same number match, and the inner loop stops at the first matching candidate, so
            // every entry is added at most once.
            for (Object item : log) {
                CallEntry entry = (CallEntry) item;
                boolean matches = false;
                for (String candidate : (List<String>) numbers) {
                    if (PhoneNumberUtils.compare(candidate, entry.phoneNumber)) {
                        matches = true;
                        break;
                    }
                }
                if (matches) {
                    matching.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The list content is rebuilt when person changed, when any callback's slot reads its
            // changed value, when number's slot reads 32, or when composer.h reports numbers or
            // matching. Both lists are created anew on every run of this body. pad is left out
            // because it goes to o.s_2.b separately.
            boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(person))
                    | (dirty & 0x70) == 32 | composer.h(numbers)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864 | composer.h(matching);
            Object content = composer.K();
            if (contentChanged || content == u0.n_2.a) {
                RecomposeTask listContent = new RecomposeTask(person, matching, number, numbers, onStar, onCall,
                        onSms, onAddContact, onOpenContacts, 0);
                composer.f0(listContent);
                content = listContent;
            }
            // dirty >> 3 & 0x380 moves pad's bits from the 0x0c00 slot to 0x0180, the slot of
            // o.s_2.b's third argument, which is pad. The | 6 sets both bits of the first slot,
            // which holds fillMaxSize.
            o.s_2.b(fillMaxSize, null, pad, null, null, null, false, null, (c5.c_2) content, composer,
                    dirty >> 3 & 0x380 | 6, 506);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // ComposableWrapper receives all nine arguments and the incoming changed.
            scope.d = new ComposableWrapper(person, number, log, pad, onCall, onSms, onStar, onAddContact,
                    onOpenContacts, changed);
        }
    }

    /**
     * Lays out a keypad of four rows of three keys. Each press reaches onKey through a
     * DialKeyClick that also holds the current View and the key's character.
     */
    public static final void Dialpad(c5.c_2 onKey, u0.r_2 composer, int changed) {
        composer.W(1109289416);
        int dirty = changed | (composer.h(onKey) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Digits 2 to 9 get their letter groups and 0 gets "+". Keys 1, * and # have no entry,
            // so their lookup further down returns null and they show only the character.
            p4.f_2[] letterPairs = new p4.f_2[9];
            letterPairs[0] = new p4.f_2('2', "ABC");
            letterPairs[1] = new p4.f_2('3', "DEF");
            letterPairs[2] = new p4.f_2('4', "GHI");
            letterPairs[3] = new p4.f_2('5', "JKL");
            letterPairs[4] = new p4.f_2('6', "MNO");
            letterPairs[5] = new p4.f_2('7', "PQRS");
            letterPairs[6] = new p4.f_2('8', "TUV");
            letterPairs[7] = new p4.f_2('9', "WXYZ");
            letterPairs[8] = new p4.f_2('0', "+");
            Map letters = v_2.x(letterPairs);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // Rows are spaced 10 apart and keys within a row 16 apart, and the padding of 32 is
            // passed for the whole pad.
            Arrangement.HorizontalOrVertical rowSpacing = t.i_2.g(10);
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 padModifier = androidx.compose.foundation.layout.b_2.j(modifier, 32, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = t.q_2.a(rowSpacing, g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(padModifier, composer);
            c0_2 constructor = e2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(e2.i_2.e, columnPolicy, composer);
            u0.b_2.v(e2.i_2.d, locals, composer);
            e2.h_2 setKeyHash = e2.i_2.f;
            if (composer.S || !d5.k_2.a(composer.K(), keyHash)) {
                d1_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.v(e2.i_2.c, materialized, composer);
            composer.V(-252626029);
            // The V call before this loop and the p(false) after it bracket all rows. Inside, each
            // row node is closed by p(true) after its own V/p(false) pair around the keys.
            for (String row : o.s_2.z(new String[]{"123", "456", "789", "*0#"})) {
                RowMeasurePolicy rowPolicy = q0_2.a(t.i_2.g(16), g1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                l1_2 rowLocals = composer.l();
                g1.r_2 rowMaterialized = g1.a_2.c(modifier, composer);
                c0_2 rowConstructor = e2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                u0.b_2.v(e2.i_2.e, rowPolicy, composer);
                u0.b_2.v(e2.i_2.d, rowLocals, composer);
                e2.h_2 rowSetKeyHash = e2.i_2.f;
                if (composer.S || !d5.k_2.a(composer.K(), rowKeyHash)) {
                    d1_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                u0.b_2.v(e2.i_2.c, rowMaterialized, composer);
                composer.V(1468043419);
                for (int index = 0; index < row.length(); index++) {
                    char key = row.charAt(index);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every key has weight 1 in its row, so the three keys split the row width
                    // evenly. It gets a fixed 68 through c_2.c, and the shape receives 34, half of
                    // that 68.
                    g1.r_2 keyShape = w1.c_2.r(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                            68), z.e_2.a(34));
                    p2_2 localColorScheme = l0_2.a;
                    g1.r_2 keyBackground = androidx.compose.foundation.FoundationModifiers.background(keyShape,
                            ((k0_2) composer.j(localColorScheme)).F, n1.c0_2.a_3);
                    // keyChanged is false only when the value from composer.C() is a Character
                    // equal to key; otherwise composer.g0(key) is called. Together with a change
                    // of view or onKey (slot value 4), it decides whether a new DialKeyClick
                    // replaces the stored one.
                    boolean clickChanged = composer.h(view) | (dirty & 0xe) == 4;
                    Object lastKey = composer.C();
                    boolean keyChanged;
                    if (lastKey instanceof Character && key == ((Character) lastKey).charValue()) {
                        keyChanged = false;
                    } else {
                        composer.g0(key);
                        keyChanged = true;
                    }
                    boolean anyChanged = clickChanged | keyChanged;
                    Object click = composer.K();
                    if (anyChanged || click == u0.n_2.a) {
                        click = new DialKeyClick(view, onKey, key);
                        composer.f0(click);
                    }
                    g1.r_2 keyModifier = androidx.compose.foundation.FoundationModifiers.clickable(keyBackground, false, null, (c5.a_2) click, 15);
                    Alignment.Horizontal centerHorizontally = g1.c_2.q;
                    ColumnMeasurePolicy keyPolicy = t.q_2.a(t.i_2.e, centerHorizontally, composer, 54);
                    int keyKeyHash = Long.hashCode(composer.T);
                    l1_2 keyLocals = composer.l();
                    g1.r_2 keyMaterialized = g1.a_2.c(keyModifier, composer);
                    c0_2 keyConstructor = e2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(keyConstructor);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.v(e2.i_2.e, keyPolicy, composer);
                    u0.b_2.v(e2.i_2.d, keyLocals, composer);
                    e2.h_2 keySetKeyHash = e2.i_2.f;
                    if (composer.S || !d5.k_2.a(composer.K(), keyKeyHash)) {
                        d1_2.l(keyKeyHash, composer, keyKeyHash, keySetKeyHash);
                    }
                    u0.b_2.v(e2.i_2.c, keyMaterialized, composer);
                    w3_2.b(String.valueOf(key), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, CallTextStyles.titleMedium,
                            composer, 0, 0, 131070);
                    // key is boxed to a Character for the lookup, matching the boxed chars that
                    // letterPairs was built from.
                    String keyLetters = (String) letters.get(key);
                    if (keyLetters == null) {
                        composer.V(-245474883);
                        composer.p(false);
                    } else {
                        composer.V(-245474882);
                        n0 caption = CallTextStyles.smallLabel;
                        w3_2.b(keyLetters, null, ((k0_2) composer.j(localColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0,
                                0, caption, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // This closes the key's column. The p(false) and p(true) after the inner loop
                    // then end the key group and the row.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // DialpadRestart keeps the incoming changed, the selector 9 and onKey.
            scope.d = new DialpadRestart(changed, 9, onKey);
        }
    }

    /**
     * Shows a message in theme colour s, with full width and a 48 inset, in the bodyMedium style.
     */
    public static final void EmptyText(String text, u0.r_2 composer, int changed) {
        composer.W(1798405500);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            n0 titleStyle = CallTextStyles.bodyMedium;
            long color = ((k0_2) composer.j(l0_2.a)).s;
            // dirty & 0xe forwards text's bits unchanged, because text is also the first argument
            // of w3_2.b, and 0x30 sets both bits of the modifier slot.
            w3_2.b(text, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 48), color,
                    0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30, 0, 130040);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestart(changed, 1, text);
        }
    }

    /**
     * Draws a small heading in theme colour s using the bodySmall style, with spacing values 24,
     * 20, 0 and 8 around it.
     */
    public static final void SectionHeader(String text, u0.r_2 composer, int changed) {
        composer.W(1266250400);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            n0 subtitle = CallTextStyles.bodySmall;
            long color = ((k0_2) composer.j(l0_2.a)).s;
            w3_2.b(text, androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 24, 20, 0.0F, 8, 4), color, 0L, 0L, null,
                    0L, 0, false, 0, 0, subtitle, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // TextRestart is shared with EmptyText; the selector 2 here and 1 there are the only
            // difference besides text.
            scope.d = new TextRestart(changed, 2, text);
        }
    }

    /**
     * Builds the recents list. Starred contacts become favorites, and log, people and favorites
     * are handed to a RecentsListContent, together with the colour scheme, the resources, saved
     * state and all callbacks, which fills a full-size list.
     */
    public static final void RecentsScreen(List log, List people, t.l0_2 pad, c5.c_2 onCall, c5.c_2 onOpenNumber,
            c5.c_2 onOpenPerson, c5.a_2 onSearch, u0.r_2 composer, int changed) {
        composer.W(1207444729);
        int dirty = changed | (composer.h(log) ? 4 : 2) | (composer.h(people) ? 32 : 16) | (composer.f(pad) ? 256 : 128)
                | (composer.h(onCall) ? 2048 : 1024) | (composer.h(onOpenNumber) ? 16384 : 8192);
        // Only log, people, pad, onCall and onOpenNumber add bits to dirty here. The slots of
        // onOpenPerson and onSearch, 65536 and 524288 in the mask, come only from changed.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // No inputs are given, and the init object is created only when the slot is still
            // u0.n_2.a. The saved state is therefore created once and not reset by any argument.
            Object[] noInputs = new Object[0];
            Object init = composer.K();
            t0_2 empty = u0.n_2.a;
            if (init == empty) {
                init = new app.CompositionLocalDefaults(17);
                composer.f0(init);
            }
            x0_2 savedState = (x0_2) d1.k_2.b(noInputs, (c5.a_2) init, composer, 48);
            k0_2 colors = (k0_2) composer.j(l0_2.a);
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            // Each element of people is cast to Contact, and starred ones are kept in their
            // original order. For example, people [A, B*, C*] gives favorites [B, C].
            ArrayList favorites = new ArrayList<>();
            for (Object item : people) {
                if (((Contact) item).starred) {
                    favorites.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // One side of the content padding is pad.b() plus 16, the other is pad.d() unchanged.
            m0 contentPadding = androidx.compose.foundation.layout.b_2.c(pad.d(), pad.b() + 16, 5);
            // colors and resources are in the check because RecentsListContent captures them. A
            // theme or configuration change therefore produces a new content object even when the
            // lists are the same.
            boolean contentChanged = composer.f(colors) | composer.f(savedState) | composer.h(people)
                    | (dirty & 0x1c00) == 2048 | composer.h(favorites) | composer.h(log)
                    | composer.h(resources) | (dirty & 0xe000) == 16384;
            Object content = composer.K();
            if (contentChanged || content == empty) {
                RecentsListContent listContent = new RecentsListContent(people, favorites, log, colors, onSearch,
                        savedState, onOpenPerson, onCall, resources, onOpenNumber);
                composer.f0(listContent);
                content = listContent;
            }
            // The flags 6 mark only the fillMaxSize slot. contentPadding is a new value on each
            // run and carries no flag.
            o.s_2.b(fillMaxSize, null, contentPadding, null, null, null, false, null, (c5.c_2) content, composer, 6,
                    506);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecentsScreenRestart(log, people, pad, onCall, onOpenNumber, onOpenPerson, onSearch, changed);
        }
    }

    /**
     * Dialer screen: suggested contacts on top, then the formatted input with a backspace box, the
     * keypad, and a call button that passes the typed text to onCall through DialCallClick.
     */
    public static final void DialerScreen(List people, t.l0_2 pad, String initial, c5.c_2 onCall, u0.r_2 composer,
            int changed) {
        // The whole body, including setting the restart scope, sits inside the try. Any throwable
        // therefore leaves the method as the same object, passed through rethrow.
        try {
            Alignment center = g1.c_2.h;
            Alignment.Vertical centerVertically = g1.c_2.n;
            Alignment.Horizontal start = g1.c_2.p;
            composer.W(946720909);
            int dirty = changed | (composer.h(people) ? 4 : 2) | (composer.f(pad) ? 32 : 16)
                    | (composer.f(initial) ? 256 : 128) | (composer.h(onCall) ? 2048 : 1024);
            if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
                // initial goes into the inputs array of d1.k_2.b and into TextStateInit. The init
                // object is replaced when initial's slot reads 256, and on the first run.
                Object[] inputs = {initial};
                boolean initialChanged = (dirty & 0x380) == 256;
                Object init = composer.K();
                t0_2 empty = u0.n_2.a;
                if (initialChanged || init == empty) {
                    init = new TextStateInit(17, initial);
                    composer.f0(init);
                }
                x0_2 input = (x0_2) d1.k_2.b(inputs, (c5.a_2) init, composer, 0);
                String value = (String) input.getValue();
                // Only characters that Character.isDigit accepts are kept. For example, "+49 (30)
                // 1*2" becomes "493012", so +, * and # never take part in the suggestion search.
                StringBuilder digitsBuilder = new StringBuilder();
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char c = value.charAt(index);
                    if (Character.isDigit(c)) {
                        ((Appendable) digitsBuilder).append(c);
                    }
                }
                String digits = digitsBuilder.toString();
                // Suggestions are recomputed only when digits or people changed. With no digits,
                // q4.s_2.d is stored without scanning any contact.
                boolean suggestionsChanged = composer.f(digits) | composer.f(people);
                Object suggestionsValue = composer.K();
                if (suggestionsChanged || suggestionsValue == empty) {
                    if (digits.length() == 0) {
                        suggestionsValue = q4.s_2.d;
                    } else {
                        // A contact matches when a word of its name typed on the keypad, the whole name,
                        // or one of its numbers fits the typed digits.
                        ArrayList matches = new ArrayList<>();
                        for (Object item : people) {
                            Contact person = (Contact) item;
                            if (digits.length() != 0) {
                                // The name is lowered with Locale.ROOT before each character is
                                // looked up in PhoneLetters.LETTER_DIGITS. Characters missing from
                                // the map stay as they are if they are digits and otherwise become
                                // a space, so "Anne-Marie 2" yields three space-separated groups:
                                // mapped anne, mapped marie, and 2.
                                String lowerName = person.displayName.toLowerCase(Locale.ROOT);
                                ArrayList keyChars = new ArrayList<>(lowerName.length());
                                for (int index = 0; index < lowerName.length(); index++) {
                                    char c = lowerName.charAt(index);
                                    Character digit = (Character) ((Map) PhoneLetters.LETTER_DIGITS).get(c);
                                    if (digit != null) {
                                        c = digit;
                                    } else if (!Character.isDigit(c)) {
                                        c = ' ';
                                    }
                                    keyChars.add(Character.valueOf(c));
                                }
                                // The mapped characters are joined with an empty separator, so
                                // keyed has exactly one character per character of the lowered
                                // name.
                                String keyed = q4.l_2.Q(keyChars, "", null, null, null, 62);
                                String delimiter = " ";
                                // This splits keyed on single spaces; when no space occurs, the
                                // whole string becomes the only part.
                                int found = l5.g_2.c0(0, keyed, delimiter, false);
                                List parts;
                                if (found != -1) {
                                    ArrayList split = new ArrayList<>(10);
                                    parts = split;
                                    int from = 0;
                                    do {
                                        split.add(keyed.subSequence(from, found).toString());
                                        from = delimiter.length() + found;
                                        found = l5.g_2.c0(from, keyed, delimiter, false);
                                    } while (found != -1);
                                    split.add(keyed.subSequence(from, keyed.length()).toString());
                                } else {
                                    parts = o.s_2.y(keyed);
                                }
                                // Empty parts, which come from adjacent, leading or trailing
                                // separators, are dropped. For example, "x  y" splits into x, an
                                // empty part and y, and keeps two words.
                                ArrayList words = new ArrayList<>();
                                for (Object part : parts) {
                                    if (((String) part).length() > 0) {
                                        words.add(part);
                                    }
                                }
                                // joined is the words put together without spaces, so the typed
                                // digits can also be tested against several words at once, such as
                                // first and last name typed together.
                                String joined = q4.l_2.Q(words, "", null, null, null, 62);
                                boolean matched = false;
                                // The checks run in a fixed order, each word, then joined, then
                                // the phone numbers, and they stop at the first hit.
                                for (Object word : words) {
                                    if (l5.g_2.i0((String) word, digits)) {
                                        matched = true;
                                        break;
                                    }
                                }
                                if (!matched && l5.g_2.i0(joined, digits)) {
                                    matched = true;
                                }
                                if (!matched) {
                                    // Each phone number is reduced to its digits in the same way
                                    // as the input before it is compared with digits.
                                    for (PhoneNumber phoneNumber : person.phones) {
                                        String raw = phoneNumber.number;
                                        StringBuilder numberDigits = new StringBuilder();
                                        int rawLength = raw.length();
                                        for (int index = 0; index < rawLength; index++) {
                                            char c = raw.charAt(index);
                                            if (Character.isDigit(c)) {
                                                ((Appendable) numberDigits).append(c);
                                            }
                                        }
                                        if (l5.g_2.Z(numberDigits.toString(), digits, false)) {
                                            matched = true;
                                            break;
                                        }
                                    }
                                }
                                if (matched) {
                                    matches.add(item);
                                }
                            }
                        }
                        // matches keeps people's order, and q4.l_2.W is applied with 3 before the
                        // result is stored.
                        suggestionsValue = q4.l_2.W(3, matches);
                    }
                    composer.f0(suggestionsValue);
                }
                Iterable suggestions = (List) suggestionsValue;
                // The screen column fills the available space inside pad and centres its children
                // horizontally.
                g1.r_2 screenModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                        pad);
                Alignment.Horizontal centerHorizontally = g1.c_2.q;
                Arrangement.Vertical arrangeTop = t.i_2.c;
                ColumnMeasurePolicy screenPolicy = t.q_2.a(arrangeTop, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                g1.r_2 materialized = g1.a_2.c(screenModifier, composer);
                c0_2 constructor = e2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                e2.h_2 setPolicy = e2.i_2.e;
                u0.b_2.v(setPolicy, screenPolicy, composer);
                e2.h_2 setLocals = e2.i_2.d;
                u0.b_2.v(setLocals, locals, composer);
                e2.h_2 setKeyHash = e2.i_2.f;
                if (composer.S || !d5.k_2.a(composer.K(), keyHash)) {
                    d1_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                e2.h_2 setModifier = e2.i_2.c;
                u0.b_2.v(setModifier, materialized, composer);
                double weightValue = 1.0F;
                int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The suggestion column has weight 1 and full width, so it takes the height left
                // above the input row, the keypad and the call button.
                g1.r_2 listModifier = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.c_2.a);
                ColumnMeasurePolicy listPolicy = t.q_2.a(arrangeTop, start, composer, 0);
                int listKeyHash = Long.hashCode(composer.T);
                l1_2 listLocals = composer.l();
                g1.r_2 listMaterialized = g1.a_2.c(listModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                u0.b_2.v(setPolicy, listPolicy, composer);
                u0.b_2.v(setLocals, listLocals, composer);
                if (composer.S || !d5.k_2.a(composer.K(), listKeyHash)) {
                    d1_2.l(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                u0.b_2.v(setModifier, listMaterialized, composer);
                composer.V(-1543224908);
                g1.o_2 modifier = g1.o_2.a;
                // Each suggestion row calls onCall through a CallClickAction built from that
                // person. The action is rebuilt only when the person changed or onCall's slot
                // reads 2048.
                for (Object suggestion : suggestions) {
                    Contact person = (Contact) suggestion;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean clickChanged = composer.h(person) | (dirty & 0x1c00) == 2048;
                    Object click = composer.K();
                    if (clickChanged || click == empty) {
                        click = new CallClickAction(person, onCall);
                        composer.f0(click);
                    }
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.FoundationModifiers.clickable(
                            fillMaxWidth, false, null, (c5.a_2) click, 15), 24, 8);
                    RowMeasurePolicy rowPolicy = q0_2.a(t.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    c0_2 rowConstructor = e2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.i0();
                    }
                    e2.h_2 rowSetPolicy = e2.i_2.e;
                    u0.b_2.v(rowSetPolicy, rowPolicy, composer);
                    e2.h_2 rowSetLocals = e2.i_2.d;
                    u0.b_2.v(rowSetLocals, rowLocals, composer);
                    e2.h_2 rowSetKeyHash = e2.i_2.f;
                    if (composer.S || !d5.k_2.a(composer.K(), rowKeyHash)) {
                        d1_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    e2.h_2 rowSetModifier = e2.i_2.c;
                    u0.b_2.v(rowSetModifier, rowMaterialized, composer);
                    AvatarKt.ContactAvatar(person.displayName, person.photoUri, 40, false, null, composer.real, 384, 24);
                    t.c_2.b(androidx.compose.foundation.layout.c_2.j(16), composer);
                    ColumnMeasurePolicy textPolicy = t.q_2.a(t.i_2.c, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    l1_2 textLocals = composer.l();
                    g1.r_2 textMaterialized = g1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.v(rowSetPolicy, textPolicy, composer);
                    u0.b_2.v(rowSetLocals, textLocals, composer);
                    if (composer.S || !d5.k_2.a(composer.K(), textKeyHash)) {
                        d1_2.l(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                    }
                    u0.b_2.v(rowSetModifier, textMaterialized, composer);
                    w3_2.b(person.displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, CallTextStyles.bodyMedium, composer, 0, 0,
                            131070);
                    // Only the first phone is shown, formatted like the other numbers. When
                    // q4.l_2.N yields null, the row shows the name alone.
                    PhoneNumber firstNumber = (PhoneNumber) q4.l_2.N(person.phones);
                    if (firstNumber == null) {
                        composer.V(-1420370579);
                    } else {
                        composer.V(-1420370578);
                        String raw = firstNumber.number;
                        String formatted = "";
                        if (!l5.g_2.f0(raw)) {
                            String country = Locale.getDefault().getCountry();
                            if (country.length() == 0) {
                                country = "DE";
                            }
                            formatted = PhoneNumberUtils.formatNumber(raw, country);
                            if (formatted == null) {
                                formatted = raw;
                            }
                        }
                        n0 subtitle = CallTextStyles.bodySmall;
                        w3_2.b(formatted, null, ((k0_2) composer.j(l0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle,
                                composer, 0, 0, 131066);
                    }
                    // These calls close the first-number group, then the text column, then the
                    // row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                // These calls close the loop's group and then the suggestion column.
                composer.p(false);
                composer.p(true);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float edge = 24;
                g1.r_2 inputRowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, edge, 0.0F, 2);
                RowMeasurePolicy inputRowPolicy = q0_2.a(t.i_2.a, centerVertically, composer, 48);
                int inputKeyHash = Long.hashCode(composer.T);
                l1_2 inputLocals = composer.l();
                g1.r_2 inputMaterialized = g1.a_2.c(inputRowModifier, composer);
                c0_2 rowConstructor = e2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                e2.h_2 rowSetPolicy = e2.i_2.e;
                u0.b_2.v(rowSetPolicy, inputRowPolicy, composer);
                e2.h_2 rowSetLocals = e2.i_2.d;
                u0.b_2.v(rowSetLocals, inputLocals, composer);
                e2.h_2 rowSetKeyHash = e2.i_2.f;
                if (composer.S || !d5.k_2.a(composer.K(), inputKeyHash)) {
                    d1_2.l(inputKeyHash, composer, inputKeyHash, rowSetKeyHash);
                }
                e2.h_2 rowSetModifier = e2.i_2.c;
                u0.b_2.v(rowSetModifier, inputMaterialized, composer);
                // The 48 gap before the display matches the 48 backspace box, or the 48 spacer
                // that replaces it. The weighted display therefore keeps the same width and
                // position whether or not backspace shows.
                float buttonSize = 48;
                t.c_2.b(androidx.compose.foundation.layout.c_2.j(buttonSize), composer);
                String typed = (String) input.getValue();
                String display = "";
                if (!l5.g_2.f0(typed)) {
                    String country = Locale.getDefault().getCountry();
                    display = PhoneNumberUtils.formatNumber(typed, country.length() == 0 ? "DE" : country);
                    if (display == null) {
                        display = typed;
                    }
                }
                // When l5.g_2.f0(typed) is true, formatting is skipped and the display is empty,
                // so the raw input is shown as typed instead.
                if (display.length() == 0) {
                    display = (String) input.getValue();
                }
                n0 displayStyle = CallTextStyles.headlineSmall;
                if (weightSign <= 0) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                w3_2.b(display, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, new a3.k_2(3), 0L, 0, false, 1, 0,
                        displayStyle, composer, 0, 24576, 113660);
                // The backspace box appears only while the input holds at least one character. Its
                // two actions are KeypadBackspace objects on the same input that differ only in
                // their selector, 14 or 15, and each is rebuilt only when composer.f(input) is
                // true.
                if (((String) input.getValue()).length() > 0) {
                    composer.V(-163042852);
                    g1.r_2 backspaceSize = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
                    boolean inputChangedForClick = composer.f(input);
                    Object deleteLast = composer.K();
                    if (inputChangedForClick || deleteLast == empty) {
                        deleteLast = new KeypadBackspace(input, 14);
                        composer.f0(deleteLast);
                    }
                    c5.a_2 onBackspace = (c5.a_2) deleteLast;
                    boolean inputChangedForLongClick = composer.f(input);
                    Object clearAll = composer.K();
                    if (inputChangedForLongClick || clearAll == empty) {
                        clearAll = new KeypadBackspace(input, 15);
                        composer.f0(clearAll);
                    }
                    g1.r_2 backspaceModifier = androidx.compose.foundation.FoundationModifiers.combinedClickable(backspaceSize, onBackspace,
                            (c5.a_2) clearAll);
                    MeasurePolicy backspacePolicy = t.l_2.d(center, false);
                    int backspaceKeyHash = Long.hashCode(composer.T);
                    l1_2 backspaceLocals = composer.l();
                    g1.r_2 backspaceMaterialized = g1.a_2.c(backspaceModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.v(rowSetPolicy, backspacePolicy, composer);
                    u0.b_2.v(rowSetLocals, backspaceLocals, composer);
                    if (composer.S || !d5.k_2.a(composer.K(), backspaceKeyHash)) {
                        d1_2.l(backspaceKeyHash, composer, backspaceKeyHash, rowSetKeyHash);
                    }
                    u0.b_2.v(rowSetModifier, backspaceMaterialized, composer);
                    s1.f_2 backspaceIcon = w1.c_2.a_3;
                    if (backspaceIcon == null) {
                        s1.e_2 builder = new s1.e_2("AutoMirrored.Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = h0_2.a;
                        n1.h0_2 fill = new n1.h0_2(n1.p_2.b);
                        i1_2 path = new i1_2(26);
                        path.x(22.0F, 3.0F);
                        path.v(7.0F, 3.0F);
                        path.o(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.v(0.37F, 11.45F);
                        path.o(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                        path.w(5.04F, 7.56F);
                        path.o(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                        path.t(15.0F);
                        path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(24.0F, 5.0F);
                        path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l();
                        path.x(18.3F, 16.3F);
                        path.o(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.v(14.0F, 13.41F);
                        path.w(-2.89F, 2.89F);
                        path.o(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.o(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.v(12.59F, 12.0F);
                        path.v(9.7F, 9.11F);
                        path.o(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.o(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.v(14.0F, 10.59F);
                        path.w(2.89F, -2.89F);
                        path.o(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.o(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.v(15.41F, 12.0F);
                        path.w(2.89F, 2.89F);
                        path.o(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                        path.l();
                        s1.e_2.a(builder, (ArrayList) path.e, fill);
                        backspaceIcon = builder.b();
                        w1.c_2.a_3 = backspaceIcon;
                    }
                    // The backspace icon carries the backspace string as its description, so it
                    // can be announced even though it has no visible label.
                    k1_2.b(backspaceIcon, a.a_2.W(R.string.backspace, composer), null, 0L, composer, 0, 12);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // A spacer of the same 48 size stands in for the backspace box when the input
                    // is empty.
                    composer.V(-163034416);
                    t.c_2.b(androidx.compose.foundation.layout.c_2.j(buttonSize), composer);
                    composer.p(false);
                }
                composer.p(true);
                float gap = 16;
                t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
                boolean inputChangedForKeys = composer.f(input);
                Object appendKey = composer.K();
                if (inputChangedForKeys || appendKey == empty) {
                    // appendKey is a StateSetter on input with selector 6, and Dialpad hands each
                    // pressed key to it. ContactsScreen uses the same class with selector 8 for
                    // its query.
                    appendKey = new StateSetter(input, 6);
                    composer.f0(appendKey);
                }
                // Dialpad is called with changed 0, so it works out its own bits from onKey.
                Dialpad((c5.c_2) appendKey, composer, 0);
                t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
                CallColors callColors = (CallColors) composer.j(CallTheme.provider);
                g1.r_2 callBackground = androidx.compose.foundation.FoundationModifiers.background(w1.c_2.r(
                        androidx.compose.foundation.layout.c_2.f(modifier, 72), z.e_2.a), callColors.accept,
                        n1.c0_2.a_3);
                // The call button accepts taps only when l5.g_2.f0 is false for the current input.
                boolean canCall = !l5.g_2.f0((String) input.getValue());
                boolean callChanged = (dirty & 0x1c00) == 2048 | composer.f(input);
                Object callClick = composer.K();
                if (callChanged || callClick == empty) {
                    // DialCallClick holds the input state object rather than a copy of the text,
                    // so typing needs no new click object. It is rebuilt only when onCall's slot
                    // reads 2048 or composer.f(input) is true.
                    callClick = new DialCallClick(onCall, input, 0);
                    composer.f0(callClick);
                }
                // canCall fills the argument that elsewhere is left at false, which is why the
                // mask here is 14 instead of the 15 used by the other clickable calls.
                g1.r_2 callModifier = androidx.compose.foundation.FoundationModifiers.clickable(callBackground, canCall, null, (c5.a_2) callClick,
                        14);
                MeasurePolicy callPolicy = t.l_2.d(center, false);
                int callKeyHash = Long.hashCode(composer.T);
                l1_2 callLocals = composer.l();
                g1.r_2 callMaterialized = g1.a_2.c(callModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                u0.b_2.v(rowSetPolicy, callPolicy, composer);
                u0.b_2.v(rowSetLocals, callLocals, composer);
                if (composer.S || !d5.k_2.a(composer.K(), callKeyHash)) {
                    d1_2.l(callKeyHash, composer, callKeyHash, rowSetKeyHash);
                }
                u0.b_2.v(rowSetModifier, callMaterialized, composer);
                // The call icon is drawn at size 32 in callColors.onAccept, on a 72 box filled
                // with callColors.accept.
                s1.f_2 callIcon = o.c0_2.k();
                String callLabel = a.a_2.W(R.string.call, composer);
                long callTint = callColors.onAccept;
                k1_2.b(callIcon, callLabel, androidx.compose.foundation.layout.c_2.f(modifier, 32), callTint, composer, 384,
                        0);
                composer.p(true);
                // A 24 gap follows the call button, and then the screen column is closed.
                t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, edge), composer);
                composer.p(true);
            } else {
                composer.Q();
            }
            q1_2 scope = composer.r();
            if (scope != null) {
                // DialerScreen reuses CallLogRow's ScreenRestart class and tells it apart by the
                // sixth argument, 1.
                scope.d = new ScreenRestart(people, pad, initial, onCall, changed, 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Contact list with a search field. The query lives in saved state, the list shows either the
     * q4.l_2.W(40, people) result or the contacts matching the query, and rows call onCall or
     * onOpenPerson through ContactSearchList.
     */
    public static final void ContactsScreen(List people, t.l0_2 pad, c5.c_2 onCall, c5.c_2 onOpenPerson,
            u0.r_2 composer, int changed) {
        try {
            composer.W(800260039);
            int dirty;
            // As in DetailScreen, a slot is computed only when changed leaves it zero. The four
            // slots are people 2/4, pad 16/32, onCall 128/256 and onOpenPerson 1024/2048.
            if ((changed & 6) == 0) {
                dirty = (composer.h(people) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.f(pad) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(onCall) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(onOpenPerson) ? 2048 : 1024;
            }
            if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
                Object[] noInputs = new Object[0];
                Object init = composer.K();
                t0_2 empty = u0.n_2.a;
                if (init == empty) {
                    init = new app.CompositionLocalDefaults(18);
                    composer.f0(init);
                }
                // The query state has no inputs, so it is created once and survives changes to
                // people or pad.
                x0_2 query = (x0_2) d1.k_2.b(noInputs, (c5.a_2) init, composer, 48);
                boolean filterChanged = composer.f((String) query.getValue()) | composer.f(people);
                Object filteredValue = composer.K();
                if (filterChanged || filteredValue == empty) {
                    List result;
                    // The filtered list is recomputed only when the query text or people changed.
                    // When l5.g_2.f0 is true for the query, no contact is tested at all.
                    if (l5.g_2.f0((String) query.getValue())) {
                        result = q4.l_2.W(40, people);
                    } else {
                        ArrayList found = new ArrayList<>();
                        result = found;
                        for (Object item : people) {
                            Contact person = (Contact) item;
                            // The name test runs first, with true as the last argument of
                            // l5.g_2.Z. Only contacts whose name fails are tested by number, where
                            // the same call gets false.
                            boolean matched = l5.g_2.Z(person.displayName, (String) query.getValue(), true);
                            if (!matched) {
                                for (PhoneNumber phoneNumber : person.phones) {
                                    String raw = phoneNumber.number;
                                    StringBuilder numberBuilder = new StringBuilder();
                                    int rawLength = raw.length();
                                    for (int index = 0; index < rawLength; index++) {
                                        char c = raw.charAt(index);
                                        if (Character.isDigit(c)) {
                                            ((Appendable) numberBuilder).append(c);
                                        }
                                    }
                                    // Both sides are reduced to digits before comparing. For
                                    // example, the query "030-12" becomes "03012" and the number
                                    // "+49 30 12345" becomes "493012345".
                                    String numberDigits = numberBuilder.toString();
                                    String typed = (String) query.getValue();
                                    StringBuilder queryBuilder = new StringBuilder();
                                    int typedLength = typed.length();
                                    for (int index = 0; index < typedLength; index++) {
                                        char c = typed.charAt(index);
                                        if (Character.isDigit(c)) {
                                            ((Appendable) queryBuilder).append(c);
                                        }
                                    }
                                    String queryDigits = queryBuilder.toString();
                                    // A query without digits must not match every number.
                                    if (queryDigits.length() == 0) {
                                        queryDigits = "\u00a7";
                                    }
                                    if (l5.g_2.Z(numberDigits, queryDigits, false)) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                            if (matched) {
                                found.add(item);
                            }
                        }
                    }
                    filteredValue = result;
                    composer.f0(filteredValue);
                }
                List filtered = (List) filteredValue;
                g1.r_2 screenModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                        pad);
                ColumnMeasurePolicy columnPolicy = t.q_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                g1.r_2 materialized = g1.a_2.c(screenModifier, composer);
                c0_2 constructor = e2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                u0.b_2.v(e2.i_2.e, columnPolicy, composer);
                u0.b_2.v(e2.i_2.d, locals, composer);
                e2.h_2 setKeyHash = e2.i_2.f;
                if (composer.S || !d5.k_2.a(composer.K(), keyHash)) {
                    d1_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                u0.b_2.v(e2.i_2.c, materialized, composer);
                String value = (String) query.getValue();
                boolean queryChanged = composer.f(query);
                Object setQuery = composer.K();
                if (queryChanged || setQuery == empty) {
                    setQuery = new StateSetter(query, 8);
                    composer.f0(setQuery);
                }
                c5.c_2 onQueryChange = (c5.c_2) setQuery;
                // The search field spans the full width with a 16 inset, and 28 is passed to
                // z.e_2.a for its shape.
                g1.r_2 fieldModifier = w1.c_2.r(androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.a, 16), z.e_2.a(28));
                n3_2 fieldDefaults = n3_2.a;
                long cursor = n1.p_2.f;
                long transparent = n1.p_2.g;
                // Every colour slot passed here is transparent, except two slots given cursor
                // (n1.p_2.f) and one slot left null.
                i3 fieldColors = n3_2.c((k0_2) composer.j(l0_2.a), (l0.d1_2) composer.j(e1_2.a))
                        .a(transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, null, cursor, cursor, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, transparent);
                // The placeholder and leading content come from the static searchPlaceholder and
                // searchIcon slots, and onQueryChange writes each edit back into query.
                r3_2.a(value, onQueryChange, fieldModifier, false, null, searchPlaceholder, searchIcon, null, null,
                        null, true, 0, 0, null, fieldColors, composer, 113246208);
                // The list content is rebuilt when the query state object changed, onCall's slot
                // reads 256, composer.h reports filtered, or onOpenPerson's slot reads 2048.
                boolean listChanged = composer.f(query) | (dirty & 0x380) == 256 | composer.h(filtered)
                        | (dirty & 0x1c00) == 2048;
                Object listContent = composer.K();
                if (listChanged || listContent == empty) {
                    ContactSearchList content = new ContactSearchList(filtered, query, onCall, onOpenPerson, 4);
                    composer.f0(content);
                    listContent = content;
                }
                // Only the content argument is given, and the mask 511 leaves every other argument
                // at its default.
                o.s_2.b(null, null, null, null, null, null, false, null, (c5.c_2) listContent, composer, 0, 511);
                composer.p(true);
            } else {
                composer.Q();
            }
            q1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ContactsScreenRestart(people, pad, onCall, onOpenPerson, changed, 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Voicemail screen: a large icon, a message naming the voicemail number or saying none is set,
     * and a call button only when a number exists.
     */
    public static final void VoicemailScreen(String number, t.l0_2 pad, c5.c_2 onCall, u0.r_2 composer, int changed) {
        composer.W(-923386328);
        int dirty = changed | (composer.f(number) ? 4 : 2) | (composer.f(pad) ? 32 : 16) | (composer.h(onCall) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            g1.r_2 screenModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.b, pad), 32);
            Alignment.Horizontal centerHorizontally = g1.c_2.q;
            // Children are centered horizontally, and the whole column fills the space inside pad
            // with a further 32 inset.
            ColumnMeasurePolicy columnPolicy = t.q_2.a(t.i_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(screenModifier, composer);
            c0_2 constructor = e2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.v(e2.i_2.e, columnPolicy, composer);
            u0.b_2.v(e2.i_2.d, locals, composer);
            e2.h_2 setKeyHash = e2.i_2.f;
            if (composer.S || !d5.k_2.a(composer.K(), keyHash)) {
                d1_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.v(e2.i_2.c, materialized, composer);
            // This is the same icon CallLogRow shows for ordinal 5, whose label is d_voicemail.
            s1.f_2 icon = o.n_2.k();
            g1.o_2 modifier = g1.o_2.a;
            k1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 72), ((k0_2) composer.j(l0_2.a)).a,
                    composer, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            String message;
            // The number is formatted as elsewhere in the file and inserted as the single format
            // argument of the voicemail_number string.
            if (number != null) {
                composer.V(347372527);
                String formatted;
                if (l5.g_2.f0(number)) {
                    formatted = "";
                } else {
                    String country = Locale.getDefault().getCountry();
                    formatted = PhoneNumberUtils.formatNumber(number, country.length() == 0 ? "DE" : country);
                    if (formatted == null) {
                        formatted = number;
                    }
                }
                Object[] formatArgs = {formatted};
                // Arrays.copyOf copies the one-element array into the varargs array passed to
                // Resources.getString.
                message = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                        .getString(R.string.voicemail_number, Arrays.copyOf(formatArgs, 1));
            } else {
                composer.V(347374649);
                message = a.a_2.W(R.string.voicemail_none, composer);
            }
            composer.p(false);
            n0 titleStyle = CallTextStyles.bodyMedium;
            w3_2.b(message, null, 0L, 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
            // The click object is rebuilt when number's slot reads 4 or onCall's slot reads 256,
            // and NumberAction carries both values.
            if (number != null) {
                composer.V(347379752);
                boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
                Object click = composer.K();
                if (clickChanged || click == u0.n_2.a) {
                    click = new NumberAction(onCall, number, 0);
                    composer.f0(click);
                }
                q0.t_2.b((c5.a_2) click, null, false, null, null, null, null, voicemailCallLabel, composer, 805306368,
                        510);
            } else {
                composer.V(-2132517104);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // VoicemailActionRestart is shared with ActionButton; the selector 3 here tells this
            // use apart.
            scope.d = new VoicemailActionRestart(number, pad, onCall, changed, 3);
        }
    }

    // Rounds the outer corners of the first and last item of a group.
    public static final z.d_2 groupShape(int index, int count) {
        // A single item gets 24 on every corner. With two items, index 0 gets 24 on its first two
        // corners and index 1 on its last two. With three, the middle one gets 4 everywhere. This
        // check must come first, or a lone item would be treated as a first item only. With count
        // 0, no branch matches and 4 is returned.
        if (count == 1) {
            return z.e_2.a(24);
        }
        if (index == 0) {
            float outer = 24;
            float inner = 4;
            return z.e_2.b(outer, outer, inner, inner);
        }
        if (index == count - 1) {
            float inner = 4;
            float outer = 24;
            return z.e_2.b(inner, inner, outer, outer);
        }
        return z.e_2.a(4);
    }

    // Rethrows checked exceptions (from Appendable.append) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(thrown), which ends
        // the path for the compiler even though this method never returns.
        throw (T) thrown;
    }
}
