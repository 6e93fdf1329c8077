// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its R8 name.
package z;

/**
 * Takes any percent, where Compose's PercentCornerSize rejects one outside 0 to 100.
 */
public final class c_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + "%";
    }
}
