package androidx.compose.foundation;

import android.view.KeyEvent;

import androidx.compose.ui.graphics.Shape;

import g1.o_2;
import g1.r_2;

import m2.h_2;

import o.k0_2;
import o.v_2;

import q.i1_2;
import q.t0_2;

import q0.p2_2;

import r.j_2;

/**
 * Static helpers that attach foundation elements by chaining them onto the given modifier with f.
 */
public abstract class a_2 {
    public static final r_2 a(r_2 modifier, long j, Shape brush) {
        return modifier.f(new BackgroundElement(j, brush));
    }

    public static r_2 b(r_2 modifier, j_2 mutableInteractionSource, p2_2 indicationInstance, boolean z, h_2 role, c5.a_2 clickCallback, int i) {
        // When bit 16 of i is set, the role argument is ignored and null is passed on.
        h_2 role2 = (i & 16) != 0 ? null : role;
        r_2 objectClickableElement;
        if (indicationInstance != null) {
            objectClickableElement = new ClickableElement(mutableInteractionSource, indicationInstance, false, z, null, role2, clickCallback);
        } else if (indicationInstance == null) {
            objectClickableElement = new ClickableElement(mutableInteractionSource, null, false, z, null, role2, clickCallback);
        } else {
            o_2 emptyModifier = o_2.a;
            if (mutableInteractionSource != null) {
                objectClickableElement = IndicationKt.indication(emptyModifier, mutableInteractionSource, indicationInstance).f(new ClickableElement(mutableInteractionSource, null, false, z, null, role2, clickCallback));
            } else {
                objectClickableElement = g1.a_2.a(emptyModifier, new ComposedClickable(indicationInstance, z, role2, clickCallback));
            }
        }
        return modifier.f(objectClickableElement);
    }

    public static r_2 c(r_2 modifier, boolean z, String str, c5.a_2 clickCallback, int i) {
        // Bit 1 of i forces enabled to true, and bit 2 drops str to null, whatever was passed.
        boolean z2 = (i & 1) != 0 ? true : z;
        return modifier.f(new ClickableElement(null, null, true, z2, (i & 2) != 0 ? null : str, null, clickCallback));
    }

    public static r_2 d(r_2 modifier, c5.a_2 clickCallback, c5.a_2 clickCallback2) {
        // The second callback goes first into the element; callers depend on this swapped order.
        return modifier.f(new CombinedClickableElement(clickCallback2, clickCallback, null, true));
    }

    public static final r_2 e(r_2 modifier, boolean z, j_2 mutableInteractionSource) {
        r_2 modifier2;
        // When z is false, the empty modifier is chained, so nothing focus related is added.
        if (z) {
            modifier2 = new FocusableElement(mutableInteractionSource);
        } else {
            modifier2 = o_2.a;
        }
        return modifier.f(modifier2);
    }

    /**
     * True only when the event's key code matches one of the four listed w1.a_2 constants.
     */
    public static final boolean f(KeyEvent keyEvent) {
        long keyCode = w1.c_2.E(keyEvent);
        int key = w1.a_2.p;
        return w1.a_2.a(keyCode, w1.a_2.h) || w1.a_2.a(keyCode, w1.a_2.k) || w1.a_2.a(keyCode, w1.a_2.o_3) || w1.a_2.a(keyCode, w1.a_2.j);
    }

    public static r_2 g(r_2 modifier, i1_2 scrollState, t0_2 orientation, boolean z, q.j_2 flingBehavior, j_2 mutableInteractionSource, boolean z2, o.h_2 overscrollEffect) {
        float f = v_2.a;
        t0_2 orientation2 = t0_2.Vertical;
        o_2 emptyModifier = o_2.a;
        r_2 scrollAxis;
        // Vertical selects k0_2.c, and every other orientation falls back to k0_2.b.
        if (orientation == orientation2) {
            scrollAxis = w1.c_2.r(emptyModifier, k0_2.c);
        } else {
            scrollAxis = w1.c_2.r(emptyModifier, k0_2.b);
        }
        // The axis modifier comes before the scrolling container element in the chain.
        return modifier.f(scrollAxis).f(new ScrollingContainerElement(overscrollEffect, flingBehavior, orientation, scrollState, mutableInteractionSource, z, z2));
    }
}
