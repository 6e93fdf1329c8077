// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its R8 name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

public abstract class q0_2 {
    public static RowMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            u0.r_2 composer, int changed) {
        // Ignores composer; the real one remembers the policy.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
