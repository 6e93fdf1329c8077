// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name: the focused rectangle of a 2-D focus search.
package bounds;

public final class FocusPayload {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusPayload(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
