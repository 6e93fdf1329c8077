// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) under its R8 name.
package g1;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public abstract class a_2 {
    /** composed(factory): the factory runs when the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static ui.UiModifier a(Modifier modifier, c5.f_2 factory) {
        return (ui.UiModifier) modifier.then(new ComposedModifier(
                (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) u0.r_2.adapt(factory)));
    }

    /** materialize */
    public static ui.UiModifier c(Modifier modifier, u0.r_2 composer) {
        Modifier result = ComposedModifierKt.materialize(composer.real, modifier);
        composer.sync();
        return result instanceof ui.UiModifier ? (ui.UiModifier) result : o_2.a;
    }
}
