// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection) under a renamed name.
package platform;

public final class LocalValues {
    /** LocalLayoutDirection: left to right unless the content is given another direction. */
    public static final u0.p2_2 layoutDirection = new u0.p2_2(() -> units.LayoutDirection.Ltr);

    private LocalValues() {
    }
}
