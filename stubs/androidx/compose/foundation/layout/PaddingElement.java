// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp.
package androidx.compose.foundation.layout;

public final class PaddingElement implements host.ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is kept here; Compose throws on it.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
