// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name.
package layout;

public abstract class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, u0.r_2 composer) {
        t.c_2.b(modifier, composer);
    }
}
