// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf, structural policy) under its R8 name.
package u0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class g1_2<T> extends SnapshotMutableStateImpl<T> implements x0_2<T> {
    public g1_2(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
