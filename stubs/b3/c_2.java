// Stand-in for androidx.compose.ui.unit.Density under its R8 name: w is Dp.toPx, h0 is Int.toDp.
package b3;

public final class c_2 implements units.LayoutDensity {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx */
    public float w(float dp) {
        return dp * density;
    }

    /** Int.toDp */
    public float h0(int px) {
        return px / density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).density == density && ((c_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
