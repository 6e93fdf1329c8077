// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name.
package vector;

import java.util.List;

public class ImageVector extends s1.f_2 {
    public ImageVector(String name, boolean autoMirror, List<Object> paths) {
        super(name, autoMirror, paths);
    }
}
