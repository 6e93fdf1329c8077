/*
 * Helper functions that append elements to the given modifier chain through its f method and
 * return the extended chain. They cover background, click, long click, focus and scrolling
 * containers, and one checks a key event's code. No state is shared between them. In the click
 * builders, bits of the defaults mask replace certain arguments with fixed values before the
 * element is built.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import androidx.compose.ui.graphics.Shape;

import g1.o_2;
import g1.r_2;

import m2.h_2;

import o.k0_2;

import q.i1_2;
import q.t0_2;

import q0.p2_2;

import r.j_2;

public abstract class FoundationModifiers {
    /**
     * The color and shape go into a single BackgroundElement chained after the given modifier.
     */
    public static final r_2 background(r_2 modifier, long color, Shape shape) {
        return modifier.f(new BackgroundElement(color, shape));
    }

    public static r_2 clickable(r_2 modifier, j_2 interactionSource, p2_2 indication, boolean enabled, h_2 role, c5.a_2 onClick, int defaults) {
        // When bit 16 of defaults is set, the role argument is ignored and null is passed on.
        h_2 role2 = (defaults & 16) != 0 ? null : role;
        r_2 clickable;
        if (indication != null) {
            clickable = new ClickableElement(interactionSource, indication, false, enabled, null, role2, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, false, enabled, null, role2, onClick);
        } else {
            o_2 emptyModifier = o_2.a;
            if (interactionSource != null) {
                clickable = IndicationKt.indication(emptyModifier, interactionSource, indication).f(new ClickableElement(interactionSource, null, false, enabled, null, role2, onClick));
            } else {
                clickable = g1.a_2.a(emptyModifier, new ComposedClickable(indication, enabled, role2, onClick));
            }
        }
        return modifier.f(clickable);
    }

    public static r_2 clickable(r_2 modifier, boolean enabled, String onClickLabel, c5.a_2 onClick, int defaults) {
        // Bit 1 of defaults forces enabled to true, and bit 2 drops onClickLabel to null, whatever was passed.
        boolean enabled2 = (defaults & 1) != 0 ? true : enabled;
        // Example: defaults 3 sets both bits, so the element gets enabled true and a null label.
        // Defaults 0 keeps both arguments as passed.
        return modifier.f(new ClickableElement(null, null, true, enabled2, (defaults & 2) != 0 ? null : onClickLabel, null, onClick));
    }

    public static r_2 combinedClickable(r_2 modifier, c5.a_2 onClick, c5.a_2 onLongClick) {
        // The element takes the long click first.
        return modifier.f(new CombinedClickableElement(onLongClick, onClick, null, true));
    }

    public static final r_2 focusable(r_2 modifier, boolean enabled, j_2 interactionSource) {
        r_2 modifier2;
        // When enabled is false, the empty modifier is chained, so nothing focus related is added.
        if (enabled) {
            modifier2 = new FocusableElement(interactionSource);
        } else {
            modifier2 = o_2.a;
        }
        return modifier.f(modifier2);
    }

    public static final boolean isEnter(KeyEvent keyEvent) {
        long keyCode = w1.c_2.E(keyEvent);
        // Returns true when the key code read by w1.c_2.E equals any of the four key constants;
        // any other code gives false.
        return w1.a_2.a(keyCode, w1.a_2.h) || w1.a_2.a(keyCode, w1.a_2.k) || w1.a_2.a(keyCode, w1.a_2.o_3) || w1.a_2.a(keyCode, w1.a_2.j);
    }

    public static r_2 scrollingContainer(r_2 modifier, i1_2 scrollState, t0_2 orientation, boolean enabled, q.j_2 flingBehavior, j_2 interactionSource, boolean reverseScrolling, o.h_2 overscrollEffect) {
        t0_2 orientation2 = t0_2.Vertical;
        o_2 emptyModifier = o_2.a;
        r_2 scrollAxis;
        // Only Vertical takes k0_2.c; every other orientation, null included, takes k0_2.b.
        if (orientation == orientation2) {
            scrollAxis = w1.c_2.r(emptyModifier, k0_2.c);
        } else {
            scrollAxis = w1.c_2.r(emptyModifier, k0_2.b);
        }
        // The axis element is chained first, then the scrolling container element that receives
        // every argument.
        return modifier.f(scrollAxis).f(new ScrollingContainerElement(overscrollEffect, flingBehavior, orientation, scrollState, interactionSource, enabled, reverseScrolling));
    }
}
