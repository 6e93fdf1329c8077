// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name.
package s1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill)$default: one path, kept with its fill. */
    public static void a(e_2 builder, List pathData, n1.h0_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
    }

    /** build */
    public vector.VectorIcon b() {
        return new vector.VectorIcon(name, autoMirror, paths);
    }
}
