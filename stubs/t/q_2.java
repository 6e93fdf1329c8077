// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its R8 name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public abstract class q_2 {
    public static ColumnMeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            u0.r_2 composer, int changed) {
        // Ignores composer; the real one remembers the policy.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
