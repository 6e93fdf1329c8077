// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name; every icon is one.
package vector;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, boolean autoMirror, List<Object> paths) {
        super(name, autoMirror, paths);
    }
}
