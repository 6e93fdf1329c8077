// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name.
package layout;

public final class PaddingValues extends t.m0 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
