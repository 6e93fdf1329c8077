// Stand-in for androidx.compose.ui.unit.IntRect under its R8 name: a left, b top, c right, d bottom.
package b3;

public final class k_2 implements geometry.Bounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public int b() {
        return d - b;
    }

    /** width */
    public int c() {
        return c - a;
    }
}
