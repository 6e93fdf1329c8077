// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name.
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = u0.n_2.a;

    private ComposerConstants() {
    }
}
