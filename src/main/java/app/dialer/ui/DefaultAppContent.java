/*
 * Builds the main screen body as a single column. When roleGrantedState holds false, the column
 * first gets a clickable rounded card with the default-app title and text, and pad is replaced
 * before it reaches the page. The value g() returns from pagerState then picks the recents, dialer
 * or voicemail screen. The card and recents callbacks are built once, kept in the composer, and
 * rebuilt only when the objects they capture report a change. The constructor only stores its
 * arguments, so every call reads the same state holders.
 */
package app.dialer.ui;

import app.StateSetter;

import android.app.role.RoleManager;
import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

import app.calls.ui.CallScreensKt;
import app.telefon.R;

import e2.c0_2;

import java.util.List;

import kotlin.Unit;
import p2.n0;

import q0.k0_2;
import q0.w3_2;

import t.l0_2;
import t.q_2;

import u0.d1_2;
import u0.l1_2;
import u0.o2_2;
import u0.p2_2;
import u0.r_2;
import u0.t0_2;
import u0.x0_2;

import ui.call.CallTextStyles;

/** Main screen content: the default-app card while the role is missing, then the page chosen by the pager state. */
public final class DefaultAppContent implements c5.f_2 {
    /**
     * Captured, with roleManager, by the card's RoleRequestClick; a change reported for either one
     * rebuilds that callback.
     */
    public final c.g_2 handler;
    public final RoleManager roleManager;
    public final c5.c_2 onSettingsClick;
    /**
     * One list feeds both the dialer and the recents screens, and it is also the key that decides
     * when the recents selection callback is rebuilt.
     */
    public final o2_2 holdersState;
    public final Context context;
    /**
     * Read twice per call: once to decide whether the card is emitted, and again to decide whether
     * pad is replaced for the page below.
     */
    public final x0_2 roleGrantedState;
    /**
     * Its g() value chooses the page: 0 recents, 1 dialer, 2 voicemail.
     */
    public final d1_2 pagerState;
    public final o2_2 recentsState;
    /**
     * The same holder is shared by the three recents callbacks, so they all act on one selection
     * value.
     */
    public final x0_2 selectedState;
    /**
     * Read only on the dialer page.
     */
    public final x0_2 nameState;

    public DefaultAppContent(c.g_2 handler, RoleManager roleManager, c5.c_2 onSettings, x0_2 holders, Context context, x0_2 roleGranted, d1_2 pager, x0_2 recents, x0_2 selected, x0_2 nameState) {
        super();
        this.handler = handler;
        this.roleManager = roleManager;
        this.onSettingsClick = onSettings;
        this.holdersState = holders;
        this.context = context;
        this.roleGrantedState = roleGranted;
        this.pagerState = pager;
        this.recentsState = recents;
        this.selectedState = selected;
        this.nameState = nameState;
    }

    /**
     * Takes pad, the composer and the changed flags, and always returns Unit.INSTANCE. When N
     * returns false, the only call is Q(), and no column, card or page is emitted.
     */
    @Override
    public final Object c(Object padArg, Object composerArg, Object changedArg) {
        Context context = this.context;
        l0_2 pad = (l0_2) padArg;
        r_2 composerRef = (r_2) composerArg;
        int intValue = (Integer) changedArg;
        d5.k_2.e(pad, "pad");
        if ((intValue & 6) == 0) {
            intValue |= composerRef.f(pad) ? 4 : 2;
        }
        if (composerRef.N(intValue & 1, (intValue & 19) != 18)) {
            Arrangement.Vertical vertical = t.i_2.c;
            Alignment.Horizontal alignment = g1.c_2.p;
            // Outer column node. The card's inner column below repeats the same sequence: Y, then
            // k or i0 depending on S, then the policy, locals, hash and modifier setters in that
            // order. The two paths must stay in step.
            ColumnMeasurePolicy column = q_2.a(vertical, alignment, composerRef, 0);
            int hashCode = Long.hashCode(composerRef.T);
            l1_2 localMap = composerRef.l();
            g1.o_2 fillSize = g1.o_2.a;
            g1.r_2 materialized = g1.a_2.c(fillSize, composerRef);
            e2.j_2.a.getClass();
            c0_2 nodeFactory = e2.i_2.b;
            composerRef.Y();
            if (composerRef.S) {
                composerRef.k(nodeFactory);
            } else {
                composerRef.i0();
            }
            e2.h_2 setPolicy = e2.i_2.e;
            u0.b_2.v(setPolicy, column, composerRef);
            e2.h_2 setLocals = e2.i_2.d;
            u0.b_2.v(setLocals, localMap, composerRef);
            e2.h_2 setHash = e2.i_2.f;
            // The hash setter runs only when S is set or when the value K returns differs from
            // hashCode. On a pass where the hash is unchanged, the write is avoided.
            if (composerRef.S || !d5.k_2.a(composerRef.K(), hashCode)) {
                a0.d1_2.l(hashCode, composerRef, hashCode, setHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            u0.b_2.v(setModifier, materialized, composerRef);
            o2_2 roleGranted = this.roleGrantedState;
            boolean booleanValue = (Boolean) roleGranted.getValue();
            t0_2 empty = u0.n_2.a;
            // Each branch calls V once and later p(false), so the card path and the empty path
            // leave the same group structure behind.
            if (!booleanValue) {
                composerRef.V(1848692574);
                float padding = 16;
                // The values 16, pad.d() + 8, 16 and 0 are the four paddings. For example, a
                // pad.d() of 24 gives 32 in the second position, which puts the card below the
                // incoming top spacing.
                g1.r_2 padded = androidx.compose.foundation.layout.b_2.l(fillSize, padding, pad.d() + 8, padding, 0.0F, 8);
                g1.r_2 clipped = w1.c_2.r(padded, z.e_2.a(24));
                p2_2 colorScheme = q0.l0_2.a;
                g1.r_2 background = androidx.compose.foundation.FoundationModifiers.background(clipped, ((k0_2) composerRef.j(colorScheme)).h, n1.c0_2.a_3);
                c.g_2 handlerRef = this.handler;
                boolean handlerChanged = composerRef.h(handlerRef);
                RoleManager roleManagerRef = this.roleManager;
                // The non-short-circuit | makes both h calls run on every pass, so each object is
                // checked even when the first has already changed.
                boolean invalid = handlerChanged | composerRef.h(roleManagerRef);
                Object onCardClick = composerRef.K();
                if (invalid || onCardClick == empty) {
                    // RoleRequestClick gets mode 6 with the captured handler and role manager. f0
                    // stores it, so later passes reuse the same instance until a key changes.
                    onCardClick = new RoleRequestClick(6, handlerRef, roleManagerRef);
                    composerRef.f0(onCardClick);
                }
                // The click handler is applied to the clipped, colored modifier, and the extra 16
                // of padding comes after it.
                g1.r_2 card = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.FoundationModifiers.clickable(background, false, null, (c5.a_2) onCardClick, 15), padding);
                ColumnMeasurePolicy column1 = q_2.a(vertical, alignment, composerRef, 0);
                int hashCode1 = Long.hashCode(composerRef.T);
                l1_2 cardLocalMap = composerRef.l();
                g1.r_2 cardMaterialized = g1.a_2.c(card, composerRef);
                composerRef.Y();
                if (composerRef.S) {
                    composerRef.k(nodeFactory);
                } else {
                    composerRef.i0();
                }
                u0.b_2.v(setPolicy, column1, composerRef);
                u0.b_2.v(setLocals, cardLocalMap, composerRef);
                if (composerRef.S || !d5.k_2.a(composerRef.K(), hashCode1)) {
                    a0.d1_2.l(hashCode1, composerRef, hashCode1, setHash);
                }
                u0.b_2.v(setModifier, cardMaterialized, composerRef);
                // Title and body text share color i from the scheme that composerRef.j reads, but
                // differ in style: bodyMedium for the title, bodySmall for the body.
                String title = a.a_2.W(R.string.default_title, composerRef);
                n0 bodyMedium = CallTextStyles.bodyMedium;
                w3_2.b(title, null, ((k0_2) composerRef.j(colorScheme)).i, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerRef, 0, 0, 131066);
                String text = a.a_2.W(R.string.default_text, composerRef);
                n0 bodySmall = CallTextStyles.bodySmall;
                w3_2.b(text, null, ((k0_2) composerRef.j(colorScheme)).i, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerRef, 0, 0, 131066);
                composerRef.p(true);
                composerRef.p(false);
            } else {
                composerRef.V(1840417155);
                composerRef.p(false);
            }
            // After the card has been drawn, the page gets a pad rebuilt from pad.b() alone,
            // because the card's offset has already used pad.d().
            if (!(Boolean) roleGranted.getValue()) {
                pad = androidx.compose.foundation.layout.b_2.c(0.0F, pad.b(), 7);
            }
            int pageIndex = this.pagerState.g();
            c5.c_2 onSettings = this.onSettingsClick;
            o2_2 holders = this.holdersState;
            // Any index other than 0, 1 or 2 only calls V and p(false), so nothing is shown below
            // the card.
            if (pageIndex != 0) {
                if (pageIndex != 1) {
                    if (pageIndex != 2) {
                        composerRef.V(1840417155);
                    } else {
                        composerRef.V(-217418415);
                        Object voicemail;
                        try {
                            // Any Throwable is caught and passed to o.c0_2.h. That includes a
                            // SecurityException, which the platform throws when the phone-state
                            // permission is missing.
                            String voiceMailNumber = context.getSystemService(TelephonyManager.class).getVoiceMailNumber();
                            voicemail = voiceMailNumber;
                            // A null number, or one that l5.g_2.f0 is true for, becomes null, so
                            // the screen sees either a number or null.
                            if (voicemail == null || l5.g_2.f0(voiceMailNumber)) {
                                voicemail = null;
                            }
                        } catch (Throwable error) {
                            voicemail = o.c0_2.h(error);
                        }
                        // A Result.Failure becomes null here, so VoicemailScreen always receives a
                        // String or null.
                        CallScreensKt.VoicemailScreen((String) (voicemail instanceof kotlin.Result.Failure ? null : voicemail), pad, onSettings, composerRef, 0);
                    }
                    composerRef.p(false);
                } else {
                    composerRef.V(-217420595);
                    CallScreensKt.DialerScreen((List) holders.getValue(), pad, (String) this.nameState.getValue(), onSettings, composerRef, 0);
                    composerRef.p(false);
                }
            } else {
                composerRef.V(-217431265);
                List log = (List) this.recentsState.getValue();
                List people = (List) holders.getValue();
                // Only the update callback depends on holders and is rebuilt when f(holders)
                // reports a change. The setter and the clearing action capture just selected and
                // are created once.
                boolean holdersChanged = composerRef.f(holders);
                Object updateSelection = composerRef.K();
                x0_2 selected = this.selectedState;
                if (holdersChanged || updateSelection == empty) {
                    // NumberDetailsAction is used in mode 1 and captures the holders list state,
                    // the selection state and false.
                    updateSelection = new NumberDetailsAction(1, holders, selected, false);
                    composerRef.f0(updateSelection);
                }
                c5.c_2 updateCallback = (c5.c_2) updateSelection;
                Object setSelection = composerRef.K();
                if (setSelection == empty) {
                    setSelection = new StateSetter(selected, 5);
                    composerRef.f0(setSelection);
                }
                c5.c_2 setCallback = (c5.c_2) setSelection;
                Object clearSelection = composerRef.K();
                if (clearSelection == empty) {
                    clearSelection = new PageSwitch(selected, 6);
                    composerRef.f0(clearSelection);
                }
                // RecentsScreen receives the call log, the holders list, pad, the settings action,
                // and the three selection callbacks in the order update, set, clear.
                CallScreensKt.RecentsScreen(log, people, pad, onSettings, updateCallback, setCallback, (c5.a_2) clearSelection, composerRef, 1769472);
                composerRef.p(false);
            }
            composerRef.p(true);
        } else {
            composerRef.Q();
        }
        return Unit.INSTANCE;
    }
}
