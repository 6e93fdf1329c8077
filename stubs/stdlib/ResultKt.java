// Stand-in for kotlin.ResultKt (throwOnFailure) under a renamed name.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
