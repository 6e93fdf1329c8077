// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a renamed name.
package vector;

public final class VerticalTo extends s1.a0_2 {
    public VerticalTo(float y) {
        super(y);
    }
}
