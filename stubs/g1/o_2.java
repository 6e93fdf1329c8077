// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under its R8 name.
package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class o_2 implements ui.UiModifier {
    public static o_2 a = ui.EmptyModifier.INSTANCE;

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
