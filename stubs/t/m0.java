// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name.
package t;

public class m0 implements l0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are stored as given in this stub, unlike Compose's PaddingValuesImpl,
     * which throws when any padding is negative.
     */
    public m0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0 && ((m0) other).start == start && ((m0) other).top == top
                && ((m0) other).end == end && ((m0) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
