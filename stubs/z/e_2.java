// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape) under its R8 name.
package z;

import androidx.compose.foundation.shape.DpCornerSize;

/**
 * CircleShape here holds four equal but separate 50 percent corners, where Compose shares one
 * corner object among all four.
 */
public abstract class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        DpCornerSize corner = new DpCornerSize(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd),
                new DpCornerSize(bottomStart));
    }
}
