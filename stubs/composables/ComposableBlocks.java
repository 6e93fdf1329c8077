// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableBlock remember(int key, Object block, u0.r_2 composer) {
        return c1.k_2.d(key, block, composer);
    }
}
