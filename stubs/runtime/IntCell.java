// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under a renamed name.
package runtime;

public class IntCell extends u0.d1_2 {
    public IntCell(int value) {
        super(value);
    }
}
