// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a Row's arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import java.util.Objects;

/**
 * Measures nothing here; Compose's RowMeasurePolicy measures the children and places them side by
 * side.
 */
public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy
                && Objects.equals(((RowMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((RowMeasurePolicy) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
