package app;

/** Hash steps of the data classes: (acc + hash(value)) * mul. */
public final class Hashing {
    private Hashing() {
    }

    public static int combineLong(long value, int acc, int mul) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int combineBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
