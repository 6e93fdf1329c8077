// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends s1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(s1.e_2 builder, List pathData, n1.h0_2 fill) {
        a(builder, pathData, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
