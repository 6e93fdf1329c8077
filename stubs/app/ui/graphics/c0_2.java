// Stand-in for androidx.compose.ui.graphics' ColorKt, RectangleShape and TransformOrigin under their R8 name.
package app.ui.graphics;

public abstract class c0_2 {
    public static final b0_2 a_3 = new b0_2();

    /** Color(Long): the 32-bit ARGB value in the upper half, as Compose packs sRGB colours. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
