// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name.
package app;

public final class PathBuilder extends shared.PathBuilder {
    public PathBuilder(int classId) {
        super(classId);
    }
}
