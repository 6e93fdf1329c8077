// Stand-in for androidx.compose.runtime.internal.ComposableLambda (arity 3) under a renamed name.
package composables;

public interface ComposableBlock {
    void call(Object p1, Object composer, int changed);
}
