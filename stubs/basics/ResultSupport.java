// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under a renamed name.
package basics;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: a kotlin.Result.Failure holding the exception. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
