// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its R8 name.
package u0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class d1_2 extends SnapshotMutableIntStateImpl implements runtime.MutableIntState {
    public d1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public int getInt() {
        return getIntValue();
    }
}
