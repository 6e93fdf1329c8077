// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name.
package s1;

import java.util.List;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, boolean autoMirror, List<Object> paths) {
        super(name, autoMirror, paths);
    }
}
