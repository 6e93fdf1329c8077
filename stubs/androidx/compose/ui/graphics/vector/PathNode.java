// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its numbers.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
