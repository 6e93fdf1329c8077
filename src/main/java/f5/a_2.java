package f5;

/** Static helpers that R8 merged into one class. */
public final class a_2 {
    private a_2() {
    }

    /** The value clamped to [min, max]. */
    public static double q(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
