// Stand-in for a kotlin (Throwable) -> Unit handler (kotlinx onCancellation) under a renamed name: onFailure is invoke.
package input;

public interface FailureHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    default void onFailure(Throwable cause) {
        invoke(cause);
    }
}
