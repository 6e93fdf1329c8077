// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box's content alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import java.util.Objects;

/**
 * Measures nothing here; Compose's BoxMeasurePolicy measures the children and places them by
 * alignment.
 */
public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
