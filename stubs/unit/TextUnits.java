// Stand-in for androidx.compose.ui.unit.TextUnit's helpers under a renamed name.
package unit;

public abstract class TextUnits {
    /** Unspecified, Sp and Em. */
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(0x100000000L),
            new TextUnitType(0x200000000L)};

    /** TextUnit.value */
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
