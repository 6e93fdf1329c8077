/*
 * Builds the Compose call screens: a caller header, the active-call screen with keypad, mute,
 * speaker, overflow menu and hang-up button, and the incoming-call screen with a quick-reply menu
 * and an answer/decline track. It also creates the two notification channels and the intent that
 * opens CallActivity. IncomingCallScreen and AudioControls both call CallerHeader with the
 * record's change bits and a fixed avatar size. AudioControls draws each round button through
 * ControlButton, and IncomingCallScreen hands its two callbacks to AnswerDeclineRow. Icons are
 * built on first use and kept in static fields of other classes. Each composable ends by giving
 * the composer's restart object a function object that captures its original arguments and the
 * caller's changed mask.
 */
package app.swipe.ui;

import app.i1_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.telecom.CallAudioState;
import android.telephony.PhoneNumberUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialer.ui.MainScreenLambda;

import app.AnswerCallback;
import app.AudioClick;
import app.ComposerHelper;
import app.CoroutineLambda;
import app.DialpadKeyAction;
import app.LambdaBody;
import app.DispatchFunction;
import app.StateCallback;
import app.telefon.R;
import app.telefon.call.CallActivity;

import app.ui.avatar.AvatarKt;

import app.calls.ui.CallScreensKt;

import durations.DurationFormat;

import e2.c0_2;

import java.util.ArrayList;
import java.util.Locale;

import app.ui.graphics.b0_2;

import kotlin.Unit;
import p2.n0;

import q0.k0_2;
import q0.k1_2;
import q0.l0_2;
import q0.w3_2;

import s1.h0_2;

import t.q0_2;
import t.z0_2;

import ui.call.CallColors;
import ui.call.CallTextStyles;
import ui.call.CallTheme;

import u0.e1_2;
import u0.l1_2;
import u0.o2_2;
import u0.p2_2;
import u0.q1_2;
import u0.t0_2;
import u0.x0_2;

/**
 * Holds only static members: three labels made when the class loads, five composables and two
 * Android helpers. No instance state is read or written.
 */
public abstract class CallScreenKt {
    public static final c1.f_2 earpieceLabel;
    public static final c1.f_2 speakerLabel;
    public static final c1.f_2 bluetoothLabel;

    static {
        // Each label pairs a fixed int key with a LambdaBody picked by its int argument: 6 for the
        // earpiece, 7 for the speaker and 8 for bluetooth. All three are built once, in the static
        // initializer, when the class first loads.
        earpieceLabel = new c1.f_2(-481734422, false, new LambdaBody(6));
        speakerLabel = new c1.f_2(-1888958026, false, new LambdaBody(7));
        bluetoothLabel = new c1.f_2(-667875565, false, new LambdaBody(8));
    }

    /**
     * Draws a centered column: the given name as the top line, the contact name or formatted
     * number, the formatted number again when a contact was found, and then an avatar of the given
     * size. Callers pass a status string as name (for example the incoming-call text or the
     * elapsed time) and 140 or 200 as size. The contact is looked up from record.number through
     * the context and is only looked up again when the number changes.
     */
    public static final void CallerHeader(CallRecord record, String name, int size, u0.r_2 composer, int changed) {
        composer.W(1320785435);
        int dirty;
        // Three bits per parameter, starting at bit 1: record uses bits 1-3, name 4-6 and size
        // 7-9. A slot is only filled here when the caller left it at zero. It gets 4 when the
        // check returns true and 2 when it returns false (for example 32 or 16 for name).
        if ((changed & 6) == 0) {
            dirty = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and the 2-bit of every slot is
        // set. For example, changed = 0 with all three checks false gives dirty = 2|16|128 = 146.
        // In that case the else branch calls Q instead of building the column.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The context comes from a composer lookup and is used only for the contact lookup
            // below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String number = record.number;
            boolean numberChanged = composer.f(number);
            Object contactObj = composer.K();
            // The lookup reruns only on the first pass, when the stored value is still the empty
            // marker, or when composer.f reported a new number. Its result is then stored through
            // f0. Otherwise the earlier result is reused, and that result can be null.
            if (numberChanged || contactObj == u0.n_2.a) {
                contactObj = a.a_2.N(context, number);
                composer.f0(contactObj);
            }
            p4.f_2 contact = (p4.f_2) contactObj;
            g1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(g1.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    new z0_2(1)), 0.0F, 48, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = g1.c_2.q;
            ColumnMeasurePolicy columnPolicy = t.q_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            e2.j_2.a.getClass();
            c0_2 nodeFactory = e2.i_2.b;
            // Every container in this file is built in the same order. Y comes first, then
            // k(nodeFactory) when S is set or i0 otherwise, then four writes: measure policy,
            // locals, key hash and modifier. A later p(true) matches each one, so move these steps
            // as a unit.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(e2.i_2.e, columnPolicy, composer);
            u0.b_2.v(e2.i_2.d, localMap, composer);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            // The key hash is written only when S is set or the value read back differs from
            // hashCode, which avoids a write on passes where it is unchanged.
            if (composer.S || !d5.k_2.a(composer.K(), hashCode)) {
                ComposerHelper.setCompoundKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            u0.b_2.v(e2.i_2.c, materialized, composer);
            n0 nameStyle = CallTextStyles.displayMedium;
            p2_2 colorSchemeKey = l0_2.a;
            // Shifting dirty right by 3 moves name's slot from bits 4-6 down to bits 1-3, the
            // first-argument slot of the text call, because name is that call's first argument.
            // The top line uses color s of the scheme and the displayMedium style.
            w3_2.b(name, null, ((k0_2) composer.j(colorSchemeKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            g1.o_2 modifier = g1.o_2.a;
            t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            Uri uri = null;
            String displayName;
            // A contact can be present with d set to null. That case goes down the same fallback
            // path as no contact at all.
            if (contact != null) {
                displayName = (String) contact.d;
            } else {
                displayName = null;
            }
            // The fallback order is: empty text when l5.g_2.f0(number) is true, otherwise the
            // formatted number, otherwise the raw number. An empty result then becomes the
            // R.string.unknown text. So a number for which f0 is true always shows the unknown
            // text.
            if (displayName == null) {
                // Each branch makes one V call with its own int key, and both paths reach the
                // single p(false) below. A new branch must keep that one-to-one pairing.
                composer.V(-1787190491);
                if (l5.g_2.f0(number)) {
                    displayName = "";
                } else {
                    // Without a country in the default locale, numbers are formatted as German ones.
                    String country = Locale.getDefault().getCountry();
                    displayName = PhoneNumberUtils.formatNumber(number, country.length() == 0 ? "DE" : country);
                    // PhoneNumberUtils.formatNumber can return null when it cannot format the
                    // input. The raw number is kept in that case, so this line is never null
                    // afterwards.
                    if (displayName == null) {
                        displayName = number;
                    }
                }
                // This check is reached for both an empty string from the blank-number case and an
                // empty string from formatting. Either one gets the localized unknown text.
                if (displayName.length() == 0) {
                    displayName = a.a_2.W(R.string.unknown, composer);
                }
            } else {
                composer.V(-888936477);
            }
            composer.p(false);
            n0 displayNameStyle = CallTextStyles.displaySmall;
            // The display line always gets the small display style and color q, with the fixed
            // flags 0, so nothing here depends on dirty.
            w3_2.b(displayName, null, ((k0_2) composer.j(colorSchemeKey)).q, 0L, 0L, null, 0L, 0, false, 0, 0,
                    displayNameStyle, composer, 0, 0, 131066);
            // The subtitle repeats the formatting rule above, including the "DE" default when the
            // locale has no country. It only appears when a contact was found. A contact whose d
            // is null therefore shows the formatted number both as its display name and as the
            // subtitle.
            if (contact != null) {
                composer.V(-1787051766);
                String subtitle;
                if (l5.g_2.f0(number)) {
                    subtitle = "";
                } else {
                    String country = Locale.getDefault().getCountry();
                    String formatted = PhoneNumberUtils.formatNumber(number, country.length() == 0 ? "DE" : country);
                    subtitle = formatted == null ? number : formatted;
                }
                n0 subtitleStyle = CallTextStyles.bodySmall;
                w3_2.b(subtitle, null, ((k0_2) composer.j(colorSchemeKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
            } else {
                composer.V(-1793293647);
            }
            composer.p(false);
            t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 32), composer);
            // The avatar takes the contact name from d and the photo Uri from e. With no contact,
            // both are null, since uri is never assigned. size passes straight through, so callers
            // decide between 140 and 200.
            AvatarKt.ContactAvatar(contact != null ? (String) contact.d : null, contact != null ? (Uri) contact.e : uri,
                    size, true, null, composer.real, 3072, 16);
            // Matches the column opened above; the two p(false) calls only match the V groups.
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object gets a CallerHeaderFn with the original arguments and the caller's
        // changed mask, not the widened dirty value. A rerun therefore recomputes every parameter
        // slot.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallerHeaderFn(record, name, size, changed);
        }
    }

    /**
     * Draws the active-call screen. It keeps a clock that starts at the current time and turns
     * record.state into a status line. It shows either the keypad with typed digits or the caller
     * header. At the bottom sits a panel with the keypad, mute, speaker and more buttons, followed
     * by the hang-up button. Three values live in remembered holders: keypad visibility, overflow
     * menu expansion and the typed digits.
     */
    public static final void AudioControls(CallRecord record, AudioState audio, int size, u0.r_2 composer, int changed) {
        d5.k_2.e(audio, "audio");
        composer.W(1474428637);
        // Slots are filled for record (4/2) and audio (32/16) without looking at the caller's
        // bits. The size slot is forced to 0xc00, and size is never compared here.
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.f(audio) ? 32 : 16) | 0xc00;
        // The mask 0x413 takes bit 0, bit 1, bit 4 and bit 10, and 1042 = 2+16+1024. Since 0xc00
        // always sets bit 10, whether this screen is skipped depends only on the record and audio
        // slots and bit 0.
        if (composer.N(dirty & 1, (dirty & 0x413) != 1042)) {
            Object clockObj = composer.K();
            t0_2 empty = u0.n_2.a;
            // The clock holder starts at System.currentTimeMillis() on the first pass and is then
            // reused. The elapsed-time text below reads it through g().
            if (clockObj == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockObj = new e1_2(currentTimeMillis);
                composer.f0(clockObj);
            }
            e1_2 clock = (e1_2) clockObj;
            composer.V(-413280834);
            Object effectObj = composer.K();
            // The CoroutineLambda gets the clock and is built once. It is handed over with
            // Unit.INSTANCE as its key, and that key never changes between passes.
            if (effectObj == empty) {
                effectObj = new CoroutineLambda(clock, null, 1);
                composer.f0(effectObj);
            }
            u0.b_2.e((c5.e_2) effectObj, Unit.INSTANCE, composer);
            composer.p(false);
            Object keypadObj = composer.K();
            // Keypad visibility and menu expansion both start false and are each created only
            // once. The toggles below read and change them.
            if (keypadObj == empty) {
                keypadObj = u0.b_2.r(Boolean.FALSE);
                composer.f0(keypadObj);
            }
            x0_2 keypadVisible = (x0_2) keypadObj;
            Object menuObj = composer.K();
            if (menuObj == empty) {
                menuObj = u0.b_2.r(Boolean.FALSE);
                composer.f0(menuObj);
            }
            x0_2 menuExpanded = (x0_2) menuObj;
            Object digitsObj = composer.K();
            String statusText = "";
            // The typed digits start as an empty string. The same holder goes to DialpadKeyAction
            // and to the digits text.
            if (digitsObj == empty) {
                digitsObj = u0.b_2.r("");
                composer.f0(digitsObj);
            }
            o2_2 digits = (x0_2) digitsObj;
            // This switch uses positions in the state enum: 1 gives the calling text, 3 on-hold, 4
            // call-ended, and any other value gives the elapsed time. Reordering that enum's
            // constants changes which text shows. For example, a state at position 2 with
            // connectTime 5000 ms before clock.g() formats a duration of 5000.
            int ordinal = record.state.ordinal();
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        // This branch opens and closes an empty V group right away, so it has the
                        // same group shape as the branches that load a string.
                        composer.V(73676133);
                        composer.p(false);
                        Number connectTime = record.connectTime;
                        // With no connectTime, statusText stays the empty string it started as, so
                        // the header shows a blank status.
                        if (connectTime != null) {
                            long connectMillis = connectTime.longValue();
                            statusText = DurationFormat.format(clock.g() - connectMillis);
                        }
                    } else {
                        composer.V(-413267040);
                        statusText = a.a_2.W(R.string.call_ended, composer);
                        composer.p(false);
                    }
                } else {
                    composer.V(-413269059);
                    statusText = a.a_2.W(R.string.on_hold, composer);
                    composer.p(false);
                }
            } else {
                composer.V(-413270915);
                statusText = a.a_2.W(R.string.calling, composer);
                composer.p(false);
            }
            // The theme colors supply the hang-up background and icon tint further down.
            CallColors colors = (CallColors) composer.j(CallTheme.provider);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            p2_2 colorSchemeKey = l0_2.a;
            long background = ((k0_2) composer.j(colorSchemeKey)).p;
            b0_2 rectangle = n1.c0_2.a_3;
            // The screen fills the available size with background color p of the scheme.
            g1.r_2 screenModifier = g1.a_2.a(androidx.compose.foundation.FoundationModifiers.background(fillMaxSize, background, rectangle),
                    new z0_2(0));
            Alignment.Horizontal centerHorizontally = g1.c_2.q;
            Arrangement.Vertical top = t.i_2.c;
            ColumnMeasurePolicy columnPolicy = t.q_2.a(top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(screenModifier, composer);
            e2.j_2.a.getClass();
            c0_2 nodeFactory = e2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h_2 setMeasurePolicy = e2.i_2.e;
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            e2.h_2 setLocalMap = e2.i_2.d;
            u0.b_2.v(setLocalMap, localMap, composer);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            if (composer.S || !d5.k_2.a(composer.K(), hashCode)) {
                ComposerHelper.setCompoundKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            u0.b_2.v(setModifier, materialized, composer);
            boolean showKeypad = (Boolean) keypadVisible.getValue();
            g1.o_2 modifier = g1.o_2.a;
            // The keypad and the caller header are alternatives. Both are followed by a spacer
            // with weight 1, which takes the column's leftover height so the control panel ends up
            // at the bottom.
            if (showKeypad) {
                composer.V(-1692539417);
                g1.r_2 keypadColumnModifier = androidx.compose.foundation.layout.b_2.l(g1.a_2.a(modifier, new z0_2(1)),
                        0.0F, 24, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy keypadPolicy = t.q_2.a(top, centerHorizontally, composer, 48);
                int keypadHash = Long.hashCode(composer.T);
                l1_2 keypadLocals = composer.l();
                g1.r_2 keypadMaterialized = g1.a_2.c(keypadColumnModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.b_2.v(setMeasurePolicy, keypadPolicy, composer);
                u0.b_2.v(setLocalMap, keypadLocals, composer);
                if (composer.S || !d5.k_2.a(composer.K(), keypadHash)) {
                    ComposerHelper.setCompoundKeyHash(keypadHash, composer, keypadHash, setCompositeKeyHash);
                }
                u0.b_2.v(setModifier, keypadMaterialized, composer);
                String value = (String) digits.getValue();
                // An empty digit string is drawn as a single space, so the text element always has
                // a character to lay out.
                w3_2.b(value.length() == 0 ? " " : value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        CallTextStyles.headlineSmall, composer, 0, 0, 131070);
                n0 statusStyle = CallTextStyles.bodySmall;
                // The status text goes under the digits in this branch, because the caller header
                // that would show it is not drawn.
                w3_2.b(statusText, null, ((k0_2) composer.j(colorSchemeKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        statusStyle, composer, 0, 0, 131066);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                // (dirty & 0xe) == 4 holds only when the record slot was set to 4 in this call.
                // The key action captures record and the digits holder, so it is rebuilt then and
                // never keeps an older record.
                int recordChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object keyPressObj = composer.K();
                if (recordChanged != 0 || keyPressObj == empty) {
                    keyPressObj = new DialpadKeyAction(3, record, digits, false);
                    composer.f0(keyPressObj);
                }
                CallScreensKt.Dialpad((c5.c_2) keyPressObj, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1692123056);
                // Only record's slot is passed on. 0x180 = 384 fills CallerHeader's size slot, so
                // that function skips its own size check, and bit 7 marks the constant 140 as
                // unchanged. The name slot is left at 0, so CallerHeader compares statusText
                // itself.
                CallerHeader(record, statusText, 140, composer, dirty & 0xe | 0x180);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                composer.p(false);
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 32;
            float zero = 0;
            g1.r_2 panelBackground = androidx.compose.foundation.FoundationModifiers.background(w1.c_2.r(fillMaxWidth, z.e_2.b(cornerRadius,
                    cornerRadius, zero, zero)), ((k0_2) composer.j(colorSchemeKey)).I, rectangle);
            float panelPadding = 24;
            // The value 24 pads the panel and is reused as the height of the spacer after the
            // panel.
            g1.r_2 panelModifier = androidx.compose.foundation.layout.b_2.j(panelBackground, 0.0F, panelPadding, 1);
            ColumnMeasurePolicy panelPolicy = t.q_2.a(top, centerHorizontally, composer, 48);
            int panelHash = Long.hashCode(composer.T);
            l1_2 panelLocals = composer.l();
            g1.r_2 panelMaterialized = g1.a_2.c(panelModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(setMeasurePolicy, panelPolicy, composer);
            u0.b_2.v(setLocalMap, panelLocals, composer);
            if (composer.S || !d5.k_2.a(composer.K(), panelHash)) {
                ComposerHelper.setCompoundKeyHash(panelHash, composer, panelHash, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, panelMaterialized, composer);
            g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 16, 0.0F, 2);
            // The row holds four controls in order: keypad, mute, speaker, and a box with the more
            // button and its menu.
            RowMeasurePolicy rowPolicy = q0_2.a(t.i_2.f, g1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.v(setLocalMap, rowLocals, composer);
            if (composer.S || !d5.k_2.a(composer.K(), rowHash)) {
                ComposerHelper.setCompoundKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, rowMaterialized, composer);
            s1.f_2 dialpadIcon = o.n_2.b;
            // The icon is built from path commands only when the static field is still null, then
            // stored there. Later passes and any other reader of that field get the same object.
            if (dialpadIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("Rounded.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                n1.h0_2 iconFill = new n1.h0_2(n1.p_2.b);
                i1_2 path = new i1_2(26);
                path.x(12.0F, 19.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.x(6.0F, 1.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.x(6.0F, 7.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.x(6.0F, 13.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.x(18.0F, 5.0F);
                path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.B(-2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.l();
                path.x(12.0F, 13.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.x(18.0F, 13.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.x(18.0F, 7.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.x(12.0F, 7.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.x(12.0F, 1.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                // Each path is handed to the builder together with its fill, and the built icon is
                // what gets cached.
                s1.e_2.a(iconBuilder, (ArrayList) path.e, iconFill);
                dialpadIcon = iconBuilder.b();
                o.n_2.b = dialpadIcon;
            }
            String keypadLabel = a.a_2.W(R.string.keypad, composer);
            boolean keypadShown = (Boolean) keypadVisible.getValue();
            Object keypadToggleObj = composer.K();
            // Callback 10 is built once, because it only needs the keypadVisible holder, and that
            // holder never changes.
            if (keypadToggleObj == empty) {
                keypadToggleObj = new StateCallback(keypadVisible, 10);
                composer.f0(keypadToggleObj);
            }
            // 3072 = 0xc00 fills ControlButton's onClick slot, so that function does not compare
            // the callback. Bit 10 then marks it as unchanged. This only works for callbacks that
            // are never rebuilt.
            ControlButton(dialpadIcon, keypadLabel, keypadShown, (c5.a_2) keypadToggleObj, composer, 3072);
            s1.f_2 micOffIcon = o.s_2.b;
            // Built lazily and cached in the same way as the dialpad icon, under a different
            // static field.
            if (micOffIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("Rounded.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                n1.h0_2 iconFill = new n1.h0_2(n1.p_2.b);
                i1_2 path = new i1_2(26);
                path.x(15.0F, 10.6F);
                path.v(15.0F, 5.0F);
                path.o(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.o(-1.54F, 0.0F, -2.79F, 1.16F, -2.96F, 2.65F);
                path.v(15.0F, 10.6F);
                path.l();
                path.x(18.08F, 11.0F);
                path.o(-0.41F, 0.0F, -0.77F, 0.3F, -0.83F, 0.71F);
                path.o(-0.05F, 0.32F, -0.12F, 0.64F, -0.22F, 0.93F);
                path.w(1.27F, 1.27F);
                path.o(0.3F, -0.6F, 0.52F, -1.25F, 0.63F, -1.94F);
                path.o(0.07F, -0.51F, -0.33F, -0.97F, -0.85F, -0.97F);
                path.l();
                path.x(3.71F, 3.56F);
                path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.v(9.0F, 10.27F);
                path.G(0.43F);
                path.o(0.0F, 1.19F, 0.6F, 2.32F, 1.63F, 2.91F);
                path.o(0.75F, 0.43F, 1.41F, 0.44F, 2.02F, 0.31F);
                path.w(1.66F, 1.66F);
                path.o(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                path.o(-2.54F, 0.0F, -4.88F, -1.77F, -5.25F, -4.39F);
                path.o(-0.06F, -0.41F, -0.42F, -0.71F, -0.83F, -0.71F);
                path.o(-0.52F, 0.0F, -0.92F, 0.46F, -0.85F, 0.97F);
                path.o(0.46F, 2.96F, 2.96F, 5.3F, 5.93F, 5.75F);
                path.v(11.0F, 20.0F);
                path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.B(1.0F, -0.45F, 1.0F, -1.0F);
                path.G(-2.28F);
                path.o(0.91F, -0.13F, 1.77F, -0.45F, 2.55F, -0.9F);
                path.w(3.49F, 3.49F);
                path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.v(5.12F, 3.56F);
                path.o(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.l();
                s1.e_2.a(iconBuilder, (ArrayList) path.e, iconFill);
                micOffIcon = iconBuilder.b();
                o.s_2.b = micOffIcon;
            }
            String muteLabel = a.a_2.W(R.string.mute, composer);
            boolean muted = audio.muted;
            // (dirty & 0x70) == 32 means audio's slot holds 4. AudioClick(15, audio) is rebuilt
            // then, so it always acts on the current audio object.
            int audioChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object muteObj = composer.K();
            if (audioChanged != 0 || muteObj == empty) {
                muteObj = new AudioClick(15, audio);
                composer.f0(muteObj);
            }
            // Passes 0 instead of 3072 because muteObj can be replaced when audio changes, so
            // ControlButton must compare the callback itself.
            ControlButton(micOffIcon, muteLabel, muted, (c5.a_2) muteObj, composer, 0);
            boolean bluetoothAvailable;
            // Only the ROUTE_BLUETOOTH bit of supportedRouteMask decides bluetoothAvailable, which
            // is handed to the More menu.
            if ((audio.supportedRouteMask & CallAudioState.ROUTE_BLUETOOTH) != 0) {
                bluetoothAvailable = true;
            } else {
                bluetoothAvailable = false;
            }
            boolean speakerOn;
            // The speaker counts as on only when route equals ROUTE_SPEAKER exactly. Any combined
            // value reads as off.
            if (audio.route == CallAudioState.ROUTE_SPEAKER) {
                speakerOn = true;
            } else {
                speakerOn = false;
            }
            s1.f_2 volumeIcon = a.a_2.b;
            // Built lazily and cached like the other icons. The flag before 96 is true here, while
            // every other icon in this file passes false.
            if (volumeIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = h0_2.a;
                n1.h0_2 iconFill = new n1.h0_2(n1.p_2.b);
                i1_2 path = new i1_2(26);
                path.x(3.0F, 10.0F);
                path.G(4.0F);
                path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.t(3.0F);
                path.w(3.29F, 3.29F);
                path.o(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                path.v(12.0F, 6.41F);
                path.o(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.v(7.0F, 9.0F);
                path.v(4.0F, 9.0F);
                path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l();
                path.x(16.5F, 12.0F);
                path.o(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.G(8.05F);
                path.o(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.l();
                path.x(14.0F, 4.45F);
                path.G(0.2F);
                path.o(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                path.n(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                path.B(-1.82F, 5.47F, -4.4F, 6.5F);
                path.o(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                path.G(0.2F);
                path.o(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                path.n(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                path.B(-2.4F, -7.11F, -5.79F, -8.4F);
                path.o(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                path.l();
                s1.e_2.a(iconBuilder, (ArrayList) path.e, iconFill);
                volumeIcon = iconBuilder.b();
                a.a_2.b = volumeIcon;
            }
            String speakerLabel = a.a_2.W(R.string.speaker, composer);
            // The SpeakerToggle captures speakerOn as a value, so it is keyed on that boolean and
            // rebuilt each time the route flips between speaker and not-speaker.
            boolean speakerChanged = composer.g(speakerOn);
            Object speakerObj = composer.K();
            if (speakerChanged || speakerObj == empty) {
                speakerObj = new SpeakerToggle(speakerOn);
                composer.f0(speakerObj);
            }
            ControlButton(volumeIcon, speakerLabel, speakerOn, (c5.a_2) speakerObj, composer, 0);
            // The box keeps the more button and its menu together in one container inside the row.
            MeasurePolicy boxPolicy = t.l_2.d(g1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            g1.r_2 boxMaterialized = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.v(setLocalMap, boxLocals, composer);
            if (composer.S || !d5.k_2.a(composer.K(), boxHash)) {
                ComposerHelper.setCompoundKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, boxMaterialized, composer);
            s1.f_2 moreIcon = o.c0_2.c;
            // Built lazily and cached like the other icons, under a third class's static field.
            if (moreIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                n1.h0_2 iconFill = new n1.h0_2(n1.p_2.b);
                i1_2 path = new i1_2(26);
                path.x(12.0F, 8.0F);
                path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.B(-2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.l();
                path.x(12.0F, 10.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.x(12.0F, 16.0F);
                path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.B(0.9F, 2.0F, 2.0F, 2.0F);
                path.B(2.0F, -0.9F, 2.0F, -2.0F);
                path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                s1.e_2.a(iconBuilder, (ArrayList) path.e, iconFill);
                moreIcon = iconBuilder.b();
                o.c0_2.c = moreIcon;
            }
            String moreLabel = a.a_2.W(R.string.more, composer);
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object moreObj = composer.K();
            x0_2 menuState;
            // menuState is always the same holder as menuExpanded. Callback 11 on the button and
            // callback 12 for dismissal both act on it, and both are built once.
            if (moreObj == empty) {
                moreObj = new StateCallback(menuState = menuExpanded, 11);
                composer.f0(moreObj);
            } else {
                menuState = menuExpanded;
            }
            ControlButton(moreIcon, moreLabel, menuShown, (c5.a_2) moreObj, composer, 3072);
            boolean menuOpen = (Boolean) menuState.getValue();
            Object dismissObj = composer.K();
            if (dismissObj == empty) {
                dismissObj = new StateCallback(menuState, 12);
                composer.f0(dismissObj);
            }
            // The menu shows while menuState is true. Its content is built from record, the
            // bluetooth flag computed above and the holder itself, under the fixed key 267709208.
            q0.o_2.a(menuOpen, (c5.a_2) dismissObj, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c1.k_2.d(267709208, new MoreMenuContent(record, bluetoothAvailable, menuState), composer), composer, 48);
            // These two closes match the box and then the row. The spacer and hang-up button that
            // follow are therefore placed in the panel column.
            composer.p(true);
            composer.p(true);
            t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, panelPadding), composer);
            // The hang-up button gets 160 and 64 as its two dimensions, the 32 corner value and
            // the theme's hangup color.
            g1.r_2 hangUpBackground = androidx.compose.foundation.FoundationModifiers.background(w1.c_2.r(androidx.compose.foundation.layout.c_2.g(
                    modifier, 160, 64), z.e_2.a(cornerRadius)), colors.hangup, rectangle);
            int recordChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object hangUpObj = composer.K();
            // CallRecordAction(record, 2) captures the record, so it is rebuilt under the same
            // record-slot-equals-4 rule as the key action.
            if (recordChanged != 0 || hangUpObj == empty) {
                hangUpObj = new CallRecordAction(record, 2);
                composer.f0(hangUpObj);
            }
            g1.r_2 hangUpModifier = androidx.compose.foundation.FoundationModifiers.clickable(hangUpBackground, false, null, (c5.a_2) hangUpObj, 15);
            MeasurePolicy hangUpPolicy = t.l_2.d(g1.c_2.h, false);
            int hangUpHash = Long.hashCode(composer.T);
            l1_2 hangUpLocals = composer.l();
            g1.r_2 hangUpMaterialized = g1.a_2.c(hangUpModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(setMeasurePolicy, hangUpPolicy, composer);
            u0.b_2.v(setLocalMap, hangUpLocals, composer);
            if (composer.S || !d5.k_2.a(composer.K(), hangUpHash)) {
                ComposerHelper.setCompoundKeyHash(hangUpHash, composer, hangUpHash, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, hangUpMaterialized, composer);
            s1.f_2 callEndIcon = o.s_2.a_3;
            // Built lazily and cached like the other icons.
            if (callEndIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("Rounded.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                n1.h0_2 iconFill = new n1.h0_2(n1.p_2.b);
                i1_2 path = new i1_2(26);
                path.x(4.51F, 15.48F);
                path.w(2.0F, -1.59F);
                path.o(0.48F, -0.38F, 0.76F, -0.96F, 0.76F, -1.57F);
                path.G(-2.6F);
                path.o(3.02F, -0.98F, 6.29F, -0.99F, 9.32F, 0.0F);
                path.G(2.61F);
                path.o(0.0F, 0.61F, 0.28F, 1.19F, 0.76F, 1.57F);
                path.w(1.99F, 1.58F);
                path.o(0.8F, 0.63F, 1.94F, 0.57F, 2.66F, -0.15F);
                path.w(1.22F, -1.22F);
                path.o(0.8F, -0.8F, 0.8F, -2.13F, -0.05F, -2.88F);
                path.o(-6.41F, -5.66F, -16.07F, -5.66F, -22.48F, 0.0F);
                path.o(-0.85F, 0.75F, -0.85F, 2.08F, -0.05F, 2.88F);
                path.w(1.22F, 1.22F);
                path.o(0.71F, 0.72F, 1.85F, 0.78F, 2.65F, 0.15F);
                path.l();
                s1.e_2.a(iconBuilder, (ArrayList) path.e, iconFill);
                callEndIcon = iconBuilder.b();
                o.s_2.a_3 = callEndIcon;
            }
            String hangUpLabel = a.a_2.W(R.string.hang_up, composer);
            long hangUpTint = colors.onHangup;
            // The value 32 that shaped the corners also goes into the icon's modifier. The icon is
            // tinted with onHangup and passed 384 and 0 as flags.
            k1_2.b(callEndIcon, hangUpLabel, androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius), hangUpTint,
                    composer, 384, 0);
            // Three closes, matching the hang-up box, the panel column and the screen column, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The function object holds record, audio, size and the original changed mask.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(record, audio, size, changed);
        }
    }

    /**
     * Draws the incoming-call screen: a caller header with the incoming-call text and a 200
     * avatar, a weighted spacer, a message chip that opens a menu of three canned replies, and the
     * answer/decline track. Chosen replies go to onMessage through ActionsContent, and the track
     * calls onAnswer or onDecline.
     */
    public static final void IncomingCallScreen(CallRecord record, c5.a_2 onAnswer, c5.a_2 onDecline, c5.c_2 onMessage,
            u0.r_2 composer, int changed) {
        d5.k_2.e(onAnswer, "onAnswer");
        d5.k_2.e(onDecline, "onDecline");
        d5.k_2.e(onMessage, "onMessage");
        composer.W(876212264);
        // Four slots at 4/2, 32/16, 256/128 and 2048/1024. The gate mask 0x493 takes bit 0 and the
        // 2-bit of each slot, and 1170 = 2+16+128+1024.
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.h(onAnswer) ? 32 : 16)
                | (composer.h(onDecline) ? 256 : 128) | (composer.h(onMessage) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object replyMenuObj = composer.K();
            t0_2 empty = u0.n_2.a;
            if (replyMenuObj == empty) {
                replyMenuObj = u0.b_2.r(Boolean.FALSE);
                composer.f0(replyMenuObj);
            }
            x0_2 replyMenuExpanded = (x0_2) replyMenuObj;
            composer.V(226403394);
            // The three reply strings are looked up again on every pass, inside group 226403394,
            // and keep the order reply_1, reply_2, reply_3. A new list is made each time, so
            // ActionsContent below is also given a new list.
            Iterable replyIds = o.s_2.z(new Integer[]{R.string.reply_1, R.string.reply_2, R.string.reply_3});
            ArrayList replies = new ArrayList<>(q4.m_2.I(replyIds));
            for (Number replyId : (Iterable<Number>) replyIds) {
                replies.add(a.a_2.W(replyId.intValue(), composer));
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            p2_2 colorSchemeKey = l0_2.a;
            long background = ((k0_2) composer.j(colorSchemeKey)).p;
            b0_2 rectangle = n1.c0_2.a_3;
            g1.r_2 screenModifier = g1.a_2.a(androidx.compose.foundation.FoundationModifiers.background(fillMaxSize, background, rectangle),
                    new z0_2(0));
            Alignment.Horizontal centerHorizontally = g1.c_2.q;
            ColumnMeasurePolicy columnPolicy = t.q_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(screenModifier, composer);
            e2.j_2.a.getClass();
            c0_2 nodeFactory = e2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h_2 setMeasurePolicy = e2.i_2.e;
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            e2.h_2 setLocalMap = e2.i_2.d;
            u0.b_2.v(setLocalMap, localMap, composer);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            if (composer.S || !d5.k_2.a(composer.K(), hashCode)) {
                ComposerHelper.setCompoundKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            u0.b_2.v(setModifier, materialized, composer);
            // Passes record's slot plus 0x180, so CallerHeader treats the constant size 200 as
            // unchanged, in the same way as the call from AudioControls with 140.
            CallerHeader(record, a.a_2.W(R.string.incoming_call, composer), 200, composer, dirty & 0xe | 0x180);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            MeasurePolicy boxPolicy = t.l_2.d(g1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 boxMaterialized = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.v(setLocalMap, boxLocals, composer);
            if (composer.S || !d5.k_2.a(composer.K(), boxHash)) {
                ComposerHelper.setCompoundKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, boxMaterialized, composer);
            z.d_2 circleShape = z.e_2.a;
            // The same corner value 50 is used for all four corners of the chip.
            z.c_2 corner = new z.c_2(50);
            g1.r_2 chipBackground = androidx.compose.foundation.FoundationModifiers.background(w1.c_2.r(modifier, new z.d_2(corner, corner, corner,
                    corner)), ((k0_2) composer.j(colorSchemeKey)).J, rectangle);
            Object toggleObj = composer.K();
            // Callback 13 on the chip and callback 8 for dismissal both act on replyMenuExpanded.
            // Each is built only once.
            if (toggleObj == empty) {
                toggleObj = new StateCallback(replyMenuExpanded, 13);
                composer.f0(toggleObj);
            }
            g1.r_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.FoundationModifiers.clickable(chipBackground,
                    false, null, (c5.a_2) toggleObj, 15), 16, 10);
            Alignment.Vertical centerVertically = g1.c_2.n;
            RowMeasurePolicy chipPolicy = q0_2.a(t.i_2.a, centerVertically, composer, 48);
            int chipHash = Long.hashCode(composer.T);
            l1_2 chipLocals = composer.l();
            g1.r_2 chipMaterialized = g1.a_2.c(chipModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(setMeasurePolicy, chipPolicy, composer);
            u0.b_2.v(setLocalMap, chipLocals, composer);
            if (composer.S || !d5.k_2.a(composer.K(), chipHash)) {
                ComposerHelper.setCompoundKeyHash(chipHash, composer, chipHash, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, chipMaterialized, composer);
            // The chip has an 18-unit icon, an 8-unit spacer and the localized message text, in a
            // row centered vertically.
            k1_2.b(a.a_2.D(), null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer, 432, 8);
            t.c_2.b(androidx.compose.foundation.layout.c_2.j(8), composer);
            w3_2.b(a.a_2.W(R.string.message, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    CallTextStyles.bodySmall, composer, 0, 0, 131070);
            composer.p(true);
            boolean menuOpen = (Boolean) replyMenuExpanded.getValue();
            Object dismissObj = composer.K();
            if (dismissObj == empty) {
                dismissObj = new StateCallback(replyMenuExpanded, 8);
                composer.f0(dismissObj);
            }
            // The menu content gets the replies, onMessage and the expansion holder under key
            // -1816221593. The holder is passed so the content can close the menu after a reply.
            q0.o_2.a(menuOpen, (c5.a_2) dismissObj, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c1.k_2.d(-1816221593, new ActionsContent(replies, onMessage, replyMenuExpanded, 0), composer),
                    composer, 48);
            composer.p(true);
            t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 32), composer);
            // Shifting by 3 moves onAnswer's slot from bits 4-6 to bits 1-3 and onDecline's from
            // bits 7-9 to bits 4-6. The mask 0x7e keeps exactly those six bits. For example,
            // 32|256 becomes 4|32.
            AnswerDeclineRow(onAnswer, onDecline, composer, dirty >> 3 & 0x7e);
            t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 40), composer);
            // This close matches the screen column. The chip row and the box were closed earlier.
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 0 picks this screen's variant of IncomingCallScreenFn. The captured
            // changed mask is the caller's, not dirty.
            scope.d = new IncomingCallScreenFn(record, onAnswer, onDecline, onMessage, changed, 0);
        }
    }

    /**
     * Draws the answer/decline track. It keeps a coroutine scope and a drag offset holder across
     * passes and attaches accessibility semantics built from the two labels and callbacks. The
     * drawing itself is done by a MainScreenLambda that gets the offset, the scope, both callbacks
     * and both labels.
     */
    public static final void AnswerDeclineRow(c5.a_2 onAnswer, c5.a_2 onDecline, u0.r_2 composer, int changed) {
        d5.k_2.e(onAnswer, "onAnswer");
        d5.k_2.e(onDecline, "onDecline");
        composer.W(1805925903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAnswer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDecline) ? 32 : 16;
        }
        // The mask 0x13 takes bit 0, bit 1 and bit 4, and 18 = 2+16. The track is skipped only
        // when both callback slots report unchanged.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeObj = composer.K();
            t0_2 empty = u0.n_2.a;
            if (scopeObj == empty) {
                // The scope object is made once from the composer and reused, so the content
                // lambda always sees the same scope.
                scopeObj = u0.b_2.l(composer);
                composer.f0(scopeObj);
            }
            n5.s_2 coroutineScope = (n5.s_2) scopeObj;
            Object offsetObj = composer.K();
            if (offsetObj == empty) {
                // The offset holder starts at 0.0F and is built once, so a drag that is in
                // progress survives a recomposition.
                offsetObj = new m.c_2(Float.valueOf(0.0F), m.d_2.j, Float.valueOf(0.01F), 8);
                composer.f0(offsetObj);
            }
            m.c_2 dragOffset = (m.c_2) offsetObj;
            String declineLabel = a.a_2.W(R.string.decline, composer);
            String answerLabel = a.a_2.W(R.string.answer, composer);
            // The track has 24 padding, fills the width and gets the value 76. The shape value 38
            // is half of that 76, and the background is color F of the scheme.
            g1.r_2 trackModifier = androidx.compose.foundation.FoundationModifiers.background(w1.c_2.r(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.j(g1.o_2.a, 24, 0.0F, 2).f(androidx.compose.foundation.layout.c_2.a),
                    76), z.e_2.a(38)), ((k0_2) composer.j(l0_2.a)).F, n1.c0_2.a_3);
            // Uses | instead of ||, so both composer.f label checks run on every pass. The
            // semantics object is rebuilt if either callback slot reads as changed or either label
            // string changed.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.f(answerLabel) | composer.f(declineLabel)
                    | (dirty & 0x70) == 32;
            Object semanticsObj = composer.K();
            Object semantics;
            String declineText;
            String answerText;
            if (!inputsChanged && semanticsObj != empty) {
                semantics = semanticsObj;
                declineText = declineLabel;
                answerText = answerLabel;
            } else {
                // AnswerCallback gets both labels and both callbacks, with variant 2. declineText
                // and answerText are set in both branches, so the content lambda always gets the
                // current labels.
                semantics = new AnswerCallback(answerText = answerLabel, declineText = declineLabel, onAnswer, onDecline, 2);
                composer.f0(semantics);
            }
            // The semantics object is applied to the track modifier before the box is built. The
            // content goes in under key 1319055609 with flag 3072.
            t.c_2.a(m2.m_2.a(trackModifier, (c5.c_2) semantics), null, c1.k_2.d(1319055609,
                    new MainScreenLambda(dragOffset, coroutineScope, onAnswer, onDecline, declineText, answerText),
                    composer), composer, 3072);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // This DispatchFunction takes changed and variant 2 first, then both callbacks. The
            // argument order differs from the one in AudioControls.
            scope.d = new DispatchFunction(changed, 2, onAnswer, onDecline);
        }
    }

    /**
     * Draws one 76-wide column: a 64-unit circular button, a 6-unit gap and a one-line label. The
     * active flag selects scheme colors a and b for the button and icon, and J and q when
     * inactive.
     */
    public static final void ControlButton(s1.f_2 icon, String label, boolean active, c5.a_2 onClick, u0.r_2 composer,
            int changed) {
        composer.W(1177589690);
        // icon, label and active are always checked, at 4/2, 32/16 and 256/128. onClick is only
        // checked when the caller left its 0xc00 bits empty, which is why AudioControls passes
        // 3072 for callbacks that are never rebuilt.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.g(active) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Skipped only when bit 0 is clear and each of the four slots has its 2-bit, giving
        // 2+16+128+1024 = 1170.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            k0_2 colorScheme = (k0_2) composer.j(l0_2.a);
            Alignment.Horizontal centerHorizontally = g1.c_2.q;
            g1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.j(76);
            ColumnMeasurePolicy columnPolicy = t.q_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(widthModifier, composer);
            e2.j_2.a.getClass();
            c0_2 nodeFactory = e2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h_2 setMeasurePolicy = e2.i_2.e;
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            e2.h_2 setLocalMap = e2.i_2.d;
            u0.b_2.v(setLocalMap, localMap, composer);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            if (composer.S || !d5.k_2.a(composer.K(), hashCode)) {
                ComposerHelper.setCompoundKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            u0.b_2.v(setModifier, materialized, composer);
            g1.o_2 modifier = g1.o_2.a;
            // The click area is the 64-unit circle only, not the label below it.
            g1.r_2 buttonModifier = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.foundation.FoundationModifiers.background(w1.c_2.r(
                    androidx.compose.foundation.layout.c_2.f(modifier, 64), z.e_2.a),
                    active ? colorScheme.a : colorScheme.J, n1.c0_2.a_3), false, null, onClick, 15);
            MeasurePolicy boxPolicy = t.l_2.d(g1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            g1.r_2 boxMaterialized = g1.a_2.c(buttonModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.v(setLocalMap, boxLocals, composer);
            if (composer.S || !d5.k_2.a(composer.K(), boxHash)) {
                ComposerHelper.setCompoundKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, boxMaterialized, composer);
            // dirty & 0x7e passes icon's and label's slots without shifting, since the icon call
            // also takes icon and label as its first two arguments.
            k1_2.b(icon, label, null, active ? colorScheme.b : colorScheme.q, composer, dirty & 0x7e, 4);
            composer.p(true);
            t.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
            n0 labelStyle = CallTextStyles.smallLabel;
            // Shifting by 3 moves label's slot into the first-argument position of the text call.
            w3_2.b(label, null, colorScheme.s, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty >> 3 & 0xe,
                    24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlButtonFn(icon, label, active, onClick, changed);
        }
    }

    /**
     * Registers two channels in one call. "incoming" has high importance and "ongoing" has low
     * importance, and both names come from string resources. Notifications posted for calls have
     * to use these same two ids.
     */
    public static void createNotificationChannels(ContextWrapper wrapper) {
        NotificationManager systemService = wrapper.getSystemService(NotificationManager.class);
        // "incoming" has the channel sound cleared to null.
        NotificationChannel[] channels = new NotificationChannel[2];
        (channels[0] = new NotificationChannel("incoming", wrapper.getString(R.string.ch_incoming), NotificationManager.IMPORTANCE_HIGH))
                .setSound(null, null);
        channels[1] = new NotificationChannel("ongoing", wrapper.getString(R.string.ch_ongoing), NotificationManager.IMPORTANCE_LOW);
        systemService.createNotificationChannels(o.s_2.z(channels));
    }

    /**
     * A new intent is built on each call. Nothing else is added to it, so the activity gets no
     * extras from here.
     */
    public static Intent callActivityIntent(Context context) {
        // NEW_TASK allows the start from a non-Activity context. SINGLE_TOP reuses a CallActivity
        // already on top instead of stacking another one.
        Intent intent = new Intent(context, CallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        d5.k_2.d(intent, "addFlags(...)");
        return intent;
    }
}
