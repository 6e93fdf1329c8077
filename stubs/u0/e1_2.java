// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its R8 name.
package u0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class e1_2 extends SnapshotMutableLongStateImpl {
    public e1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long g() {
        return getLongValue();
    }

    /** setLongValue */
    public void h(long value) {
        setLongValue(value);
    }
}
