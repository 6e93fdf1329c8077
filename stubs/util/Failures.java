// Stand-in for kotlin.ResultKt.createFailure, the failure half of runCatching: it wraps, it does not throw.
package util;

public final class Failures {
    private Failures() {
    }

    public static Object rethrow(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
