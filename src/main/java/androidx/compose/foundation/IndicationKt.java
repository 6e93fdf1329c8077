package androidx.compose.foundation;

import app.CompositionLocalDefaults;

import g1.r_2;

import o.n0;

import r.i_2;

import u0.a0_2;

public abstract class IndicationKt {
    public static final a0_2 LocalIndication;

    static {
        LocalIndication = new a0_2(new CompositionLocalDefaults(19));
    }

    public static final r_2 indication(r_2 modifier, i_2 interactionSource, n0 indicationInstance) {
        // With a null indication, the modifier comes back unchanged and no indication element is
        // added.
        if (indicationInstance == null) {
            return modifier;
        }
        return modifier.f(new IndicationModifierElement(interactionSource, indicationInstance));
    }
}
