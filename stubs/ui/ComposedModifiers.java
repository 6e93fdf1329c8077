// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name.
package ui;

public abstract class ComposedModifiers {
    public static UiModifier materialize(androidx.compose.ui.Modifier modifier, u0.r_2 composer) {
        return g1.a_2.c(modifier, composer);
    }
}
