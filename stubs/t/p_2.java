// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name: a density, b constraints.
package t;

public final class p_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final b3.c_2 a;
    public final long b;

    public p_2(b3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a.equals(a) && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
