// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under its R8 name.
package f2;

public abstract class l1_2 {
    /** LocalDensity */
    public static final u0.p2_2 h = new u0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
