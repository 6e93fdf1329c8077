// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under a renamed name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
