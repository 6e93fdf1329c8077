// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy's type under its R8 name.
package t;

public interface s_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
