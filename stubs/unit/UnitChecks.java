// Stand-in for androidx.compose.ui.unit's InlineClassHelper (throwIllegalArgumentException) under a renamed name.
package unit;

public abstract class UnitChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
