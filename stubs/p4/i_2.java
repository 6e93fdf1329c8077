// Stand-in for kotlin.Result's exceptionOrNull under its R8 name.
package p4;

public final class i_2 {
    private i_2() {
    }

    /** The exception of a failed result value, or null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
