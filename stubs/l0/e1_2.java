// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under its R8 name.
package l0;

public abstract class e1_2 {
    /** LocalTextSelectionColors, by default a blue handle on a 40 % blue background. */
    public static final runtime.TrackedLocal a = new runtime.TrackedLocal(
            () -> new d1_2(app.ui.graphics.c0_2.d(0xFF4286F4L), app.ui.graphics.c0_2.d(0x664286F4L)));
}
