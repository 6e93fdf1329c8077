// Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType under a renamed name.
package vector;

public abstract class VectorDefaults {
    public static final int defaultFillType = s1.h0_2.a;
    public static final int DEFAULT = s1.h0_2.a;
}
