// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy's type under its R8 name.
package t;

public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
