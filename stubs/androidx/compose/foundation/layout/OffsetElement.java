// Stand-in for androidx.compose.foundation.layout.OffsetElement: an offset in dp.
package androidx.compose.foundation.layout;

public final class OffsetElement implements host.ModifierElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
