// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public abstract class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, u0.r_2 composer, int changed) {
        return t.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
