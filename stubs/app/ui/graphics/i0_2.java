// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its R8 name.
package app.ui.graphics;

public final class i0_2 {
    public final long a;

    public i0_2(long packed) {
        this.a = packed;
    }
}
