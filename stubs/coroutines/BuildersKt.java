// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a renamed name, in R8's call form.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, block); R8 dropped start, and mask bit 1 marks the context as defaulted. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return n5.u_2.q(scope, context, block, mask);
    }
}
