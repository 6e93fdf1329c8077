// Stand-in for androidx.compose.animation.core.SpringSpec (an AnimationSpec) under its R8 name.
package m;

public final class j_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final float dampingRatio;

    public j_2(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }
}
