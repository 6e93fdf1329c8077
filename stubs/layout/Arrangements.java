// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package layout;

public abstract class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = t.i_2.c;

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return t.i_2.g(space);
    }
}
