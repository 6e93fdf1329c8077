package androidx.compose.foundation;

import c5.f_2;

import g1.o_2;
import g1.r_2;

import m2.h_2;

import o.n0;

import r.j_2;

import u0.n_2;

/**
 * Composed clickable that supplies its own interaction source, so the indication and the click
 * element share it.
 */
public final class ComposedClickable implements f_2 {
    public final n0 indication;
    public final boolean enabled;
    public final h_2 role;
    public final c5.a_2 onClick;

    public ComposedClickable(n0 indicationInstance, boolean enabled, h_2 role, c5.a_2 clickCallback) {
        this.indication = indicationInstance;
        this.enabled = enabled;
        this.role = role;
        this.onClick = clickCallback;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        r_2 modifier = (r_2) modifierArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        ((Number) changedArg).intValue();
        composer.V(-1525724089);
        // A new j_2 is created only when the slot still holds n_2.a, so later recompositions reuse
        // the same source.
        Object remembered = composer.K();
        if (remembered == n_2.a) {
            remembered = new j_2();
            composer.f0(remembered);
        }
        j_2 interactionSource = (j_2) remembered;
        r_2 then = IndicationKt.indication(o_2.a, interactionSource, this.indication).f(new ClickableElement(interactionSource, null, false, this.enabled, null, this.role, this.onClick));
        // Closes the group opened by V above; the two calls must stay paired.
        composer.p(false);
        return then;
    }
}
