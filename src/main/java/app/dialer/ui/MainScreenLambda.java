/*
 * Holds two composable bodies, and which one runs depends on the constructor used. Mode 0 shows
 * the contacts list for SearchKey.INSTANCE, or a details page for ContactDetails; the details page
 * resolves the contact against the live list and builds four ContactActions keyed on the Context.
 * Mode 1 lays out a row of two clickable texts, followed by a box with a phone icon whose pointer
 * input is handled by PhoneDragHandler. The drag range comes from the available width. Every
 * callback is cached through the composer and rebuilt only when its captured values report a
 * change.
 */
package app.dialer.ui;

import app.d1_2;
import app.StateSetter;
import app.i1_2;

import android.content.Context;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;

import app.calls.ui.CallScreensKt;
import app.dialer.gesture.PhoneDragHandler;

import e2.c0_2;

import f2.l1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n5.s_2;

import p2.n0;

import q0.k0_2;
import q0.k1_2;
import q0.w3_2;

import s1.h0_2;

import t.l0_2;
import t.q0_2;

import telephony.calls.Contact;

import ui.call.CallColors;
import ui.call.CallTextStyles;
import ui.call.CallTheme;

import u0.o2_2;
import u0.r_2;
import u0.x0_2;

import y1.y_2;

/**
 * Composable content: mode 0 shows the search or contact page, mode 1 two clickable labels
 * above a draggable phone icon.
 */
public final class MainScreenLambda implements c5.f_2 {
    public final int mode;
    /**
     * Mode 0 stores the SearchTarget here. Mode 1 stores the m.c_2 that is shared by KnobOffset
     * and PhoneDragHandler.
     */
    public final Object primaryState;
    /**
     * Mode 0: the callback given to the contacts and details screens. Mode 1: the s_2 given to
     * PhoneDragHandler.
     */
    public final Object onAction;
    /**
     * Mode 0: the Context that keys all four ContactActions. Mode 1: the subtitle's click action.
     */
    public final Object context;
    /**
     * Mode 0: the contacts list state. Mode 1: the title's click action.
     */
    public final Object listState;
    /**
     * Mode 0: the state written by the StateSetter. Mode 1: the subtitle string.
     */
    public final Object selectedState;
    /**
     * Mode 0: the list given to DetailScreen. Mode 1: the title string.
     */
    public final Object dataState;

    /**
     * Mode 1 constructor. Arguments three and four become the subtitle and title click actions,
     * argument five the title, and argument six the subtitle.
     */
    public MainScreenLambda(m.c_2 primaryState, s_2 onAction, c5.a_2 context, c5.a_2 listState, String dataState, String selectedState) {
        this.mode = 1;
        this.primaryState = primaryState;
        this.onAction = onAction;
        this.context = context;
        this.listState = listState;
        this.dataState = dataState;
        this.selectedState = selectedState;
    }

    public MainScreenLambda(SearchTarget primaryState, c5.c_2 onAction, Context context, x0_2 listState, x0_2 selectedState, x0_2 dataState) {
        this.mode = 0;
        this.primaryState = primaryState;
        this.onAction = onAction;
        this.context = context;
        this.listState = listState;
        this.selectedState = selectedState;
        this.dataState = dataState;
    }

    /**
     * Both modes take the scope, composer and changed flags from the three arguments and return
     * the same shared value kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        m.c_2 primaryRef;
        kotlin.Unit unit;
        switch (this.mode) {
            case 0: {
                SearchTarget primary = (SearchTarget) this.primaryState;
                c5.c_2 action = (c5.c_2) this.onAction;
                Context ctx = (Context) this.context;
                o2_2 list = (o2_2) this.listState;
                x0_2 selected = (x0_2) this.selectedState;
                o2_2 data = (o2_2) this.dataState;
                l0_2 pad = (l0_2) scopeArg;
                r_2 composerRef = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                d5.k_2.e(pad, "pad");
                if ((intValue & 6) == 0) {
                    intValue |= composerRef.f(pad) ? 4 : 2;
                }
                if (composerRef.N(intValue & 1, (intValue & 19) != 18)) {
                    // SearchKey.INSTANCE is matched with equals and ContactDetails with
                    // instanceof. Any other target still calls V and p(false) and then throws
                    // g4.c_2.
                    if (primary.equals(SearchKey.INSTANCE)) {
                        composerRef.V(2071414505);
                        List value = (List) list.getValue();
                        Object onSelect = composerRef.K();
                        // The StateSetter in mode 4 over selected is created only when the stored
                        // value is u0.n_2.a, and is reused on every later pass.
                        if (onSelect == u0.n_2.a) {
                            onSelect = new StateSetter(selected, 4);
                            composerRef.f0(onSelect);
                        }
                        CallScreensKt.ContactsScreen(value, pad, action, (c5.c_2) onSelect, composerRef, intValue << 3 & 112 | 3072);
                        composerRef.p(false);

                    } else if (primary instanceof ContactDetails) {
                        composerRef.V(-210532776);
                        Contact contact = ((ContactDetails) primary).person;
                        Contact checkedContact;
                        // A null contact skips the lookup and stays null on the details page.
                        if (contact != null) {
                            // Prefer the up-to-date entry with the same id from the current list
                            Iterator iterator = ((List) list.getValue()).iterator();
                            Object checked;
                            // The first entry with an equal contactId wins. For example, with list
                            // ids 3, 7, 7 and a contact id of 7, the first 7 is used. With a
                            // contact id of 9, the loop ends with checked null, and the contact
                            // from ContactDetails is kept.
                            do {
                                if (!iterator.hasNext()) {
                                    checked = null;
                                    break;
                                }
                                checked = iterator.next();
                            } while (((Contact) checked).contactId != contact.contactId);
                            checkedContact = (Contact) checked;
                            if (checkedContact == null) {
                                checkedContact = contact;
                            }
                        } else {
                            checkedContact = null;
                        }
                        String number = ((ContactDetails) primary).number;
                        List value = (List) data.getValue();
                        // The four ContactActions use modes 0 to 3. Each one is checked against
                        // ctx separately, so a new Context rebuilds all four on the same pass.
                        boolean h3 = composerRef.h(ctx);
                        Object firstAction = composerRef.K();
                        if (h3 || firstAction == u0.n_2.a) {
                            firstAction = new ContactActions(ctx, 0);
                            composerRef.f0(firstAction);
                        }
                        c5.c_2 onSms = (c5.c_2) firstAction;
                        boolean h4 = composerRef.h(ctx);
                        Object secondAction = composerRef.K();
                        if (h4 || secondAction == u0.n_2.a) {
                            secondAction = new ContactActions(ctx, 1);
                            composerRef.f0(secondAction);
                        }
                        c5.c_2 onStar = (c5.c_2) secondAction;
                        boolean h5 = composerRef.h(ctx);
                        Object thirdAction = composerRef.K();
                        if (h5 || thirdAction == u0.n_2.a) {
                            thirdAction = new ContactActions(ctx, 2);
                            composerRef.f0(thirdAction);
                        }
                        c5.c_2 onAddContact = (c5.c_2) thirdAction;
                        boolean h6 = composerRef.h(ctx);
                        Object fourthAction = composerRef.K();
                        if (h6 || fourthAction == u0.n_2.a) {
                            fourthAction = new ContactActions(ctx, 3);
                            composerRef.f0(fourthAction);
                        }
                        // DetailScreen receives the resolved contact, the number from
                        // ContactDetails, the data list, pad, the action and the four callbacks in
                        // mode order 0 to 3.
                        CallScreensKt.DetailScreen(checkedContact, number, value, pad, action, onSms, onStar, onAddContact, (c5.c_2) fourthAction, composerRef, intValue << 9 & 7168 | 8);
                        composerRef.p(false);
                    } else {
                        composerRef.V(2071413935);
                        composerRef.p(false);
                        throw new g4.c_2();
                    }
                } else {
                    composerRef.Q();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                // Every mode other than 0 runs this branch; only the first constructor produces
                // it, with mode 1.
                primaryRef = (m.c_2) this.primaryState;

                s_2 dragRef = (s_2) this.onAction;
                c5.a_2 subtitleClick = (c5.a_2) this.context;
                c5.a_2 titleClick = (c5.a_2) this.listState;
                String title = (String) this.dataState;

                String subtitle = (String) this.selectedState;

                t.p_2 scope = (t.p_2) scopeArg;
                r_2 composerRef = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                d5.k_2.e(scope, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= composerRef.f(scope) ? 4 : 2;
                }
                if (composerRef.N(intValue & 1, (intValue & 19) != 18)) {
                    b3.c_2 density = (b3.c_2) composerRef.j(l1_2.h);
                    b3.c_2 scopeDensity = scope.a;
                    long constraints = scope.b;
                    // If b3.a_2.d(constraints) is true, the width is scopeDensity.h0 of
                    // b3.a_2.h(constraints); otherwise it is positive infinity. Half of that minus
                    // 44 goes through density.w. For example, 360 gives 360 / 2 - 44 = 136 before
                    // w, while an unbounded width stays infinite.
                    float halfWidth = density.w((b3.a_2.d(constraints) ? scopeDensity.h0(b3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / 2 - 44);
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 24, 0.0F, 2);
                    Alignment.Vertical verticalAlignment = g1.c_2.n;
                    RowMeasurePolicy rowPolicy = q0_2.a(t.i_2.g, verticalAlignment, composerRef, 54);
                    int hashCode = Long.hashCode(composerRef.T);
                    u0.l1_2 localMap = composerRef.l();
                    g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composerRef);
                    e2.j_2.a.getClass();
                    c0_2 nodeFactory = e2.i_2.b;
                    composerRef.Y();
                    if (composerRef.S) {
                        composerRef.k(nodeFactory);
                    } else {
                        composerRef.i0();
                    }
                    e2.h_2 setPolicy = e2.i_2.e;
                    u0.b_2.v(setPolicy, rowPolicy, composerRef);
                    e2.h_2 setLocals = e2.i_2.d;
                    u0.b_2.v(setLocals, localMap, composerRef);
                    e2.h_2 setHash = e2.i_2.f;
                    if (composerRef.S || !d5.k_2.a(composerRef.K(), hashCode)) {
                        d1_2.l(hashCode, composerRef, hashCode, setHash);
                    }
                    e2.h_2 setModifier = e2.i_2.c;
                    u0.b_2.v(setModifier, rowMaterialized, composerRef);
                    n0 bodyMedium = CallTextStyles.bodyMedium;
                    g1.o_2 modifier = g1.o_2.a;
                    // Both texts wrap the same base modifier g1.o_2.a in their own clickable: the
                    // title runs titleClick and the subtitle runs subtitleClick.
                    w3_2.b(title, androidx.compose.foundation.FoundationModifiers.clickable(modifier, false, null, titleClick, 15), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerRef, 0, 0, 131068);
                    w3_2.b(subtitle, androidx.compose.foundation.FoundationModifiers.clickable(modifier, false, null, subtitleClick, 15), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerRef, 0, 0, 131068);
                    composerRef.p(true);
                    Alignment centerAlignment = g1.c_2.h;
                    g1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.a.a();
                    boolean primaryChanged = composerRef.h(primaryRef);
                    Object offsetCallback = composerRef.K();
                    // KnobOffset in mode 11 over primaryRef is rebuilt only when h(primaryRef)
                    // reports a change. It is applied through b_2.f before the size, shape and
                    // background steps.
                    if (primaryChanged || offsetCallback == u0.n_2.a) {
                        offsetCallback = new KnobOffset(11, primaryRef);
                        composerRef.f0(offsetCallback);
                    }
                    g1.r_2 iconModifier = androidx.compose.foundation.FoundationModifiers.background(w1.c_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.f(boxModifier, (c5.c_2) offsetCallback), 88, 64), z.e_2.a(32)), ((k0_2) composerRef.j(q0.l0_2.a)).J, n1.c0_2.a_3);
                    // halfWidth is boxed and given to y_2.a as the key, alongside the handler.
                    Float key = halfWidth;
                    // The non-short-circuit | runs all five checks on every pass. A change in any
                    // of them, including a different halfWidth, creates a new PhoneDragHandler
                    // with the current values.
                    boolean invalid = composerRef.h(dragRef) | composerRef.h(primaryRef) | composerRef.c(halfWidth) | composerRef.f(subtitleClick) | composerRef.f(titleClick);
                    Object dragHandler = composerRef.K();
                    if (invalid || dragHandler == u0.n_2.a) {
                        dragHandler = new PhoneDragHandler(dragRef, primaryRef, halfWidth, subtitleClick, titleClick);
                        composerRef.f0(dragHandler);
                    }
                    g1.r_2 pointerModifier = y_2.a(iconModifier, key, (PointerInputEventHandler) dragHandler);
                    MeasurePolicy boxPolicy = t.l_2.d(centerAlignment, false);
                    int boxHashCode = Long.hashCode(composerRef.T);
                    u0.l1_2 boxLocalMap = composerRef.l();
                    g1.r_2 boxMaterialized = g1.a_2.c(pointerModifier, composerRef);
                    composerRef.Y();
                    if (composerRef.S) {
                        composerRef.k(nodeFactory);
                    } else {
                        composerRef.i0();
                    }
                    u0.b_2.v(setPolicy, boxPolicy, composerRef);
                    u0.b_2.v(setLocals, boxLocalMap, composerRef);
                    if (composerRef.S || !d5.k_2.a(composerRef.K(), boxHashCode)) {
                        d1_2.l(boxHashCode, composerRef, boxHashCode, setHash);
                    }
                    u0.b_2.v(setModifier, boxMaterialized, composerRef);

                    // The phone icon is built once and cached
                    s1.f_2 phoneIcon = o.c0_2.d;
                    // o.c0_2.d is a static field, so the path below runs only while it is null;
                    // every later call and every instance reuses the stored vector.
                    if (phoneIcon == null) {
                        // The vector is named Rounded.Phone and uses 24 for each of its size
                        // values. The single path built from i1_2 is added with an n1.p_2.b fill
                        // before b() completes it.
                        s1.e_2 builder = new s1.e_2("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        n1.h0_2 fill = new n1.h0_2(n1.p_2.b);
                        i1_2 i = new i1_2(26);
                        i.x(19.23F, 15.26F);
                        i.w(-2.54F, -0.29F);
                        i.o(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                        i.w(-1.84F, 1.84F);
                        i.o(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                        i.w(1.85F, -1.85F);
                        i.o(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                        i.w(-0.29F, -2.52F);
                        i.o(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                        i.s(5.03F);
                        i.o(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                        i.o(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                        i.o(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                        i.G(-1.73F);
                        i.o(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                        i.l();
                        s1.e_2.a(builder, (ArrayList) i.e, fill);
                        phoneIcon = builder.b();
                        o.c0_2.d = phoneIcon;
                    }
                    // The icon is tinted with the accept color read from CallTheme.provider.
                    k1_2.b(phoneIcon, null, null, ((CallColors) composerRef.j(CallTheme.provider)).accept, composerRef, 48, 4);
                    composerRef.p(true);

                } else {
                    composerRef.Q();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
