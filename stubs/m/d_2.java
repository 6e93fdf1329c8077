// Stand-in for androidx.compose.animation.core's VectorConverters and spring under their R8 name.
package m;

public abstract class d_2 {
    /** Float.VectorConverter */
    public static final Object j = "Float.VectorConverter";

    /** spring(dampingRatio) */
    public static j_2 i(float dampingRatio) {
        return new j_2(dampingRatio);
    }
}
