// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its R8 name.
package s1;

public class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float y) {
        super('V', y);
    }
}
