// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) as app.ScrollPosition keeps it: floatValue is getFloatValue.
package app;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class FloatCell extends SnapshotMutableFloatStateImpl {
    public FloatCell(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
