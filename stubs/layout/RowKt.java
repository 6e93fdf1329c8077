// Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

public abstract class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, u0.r_2 composer, int changed) {
        return t.q0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
