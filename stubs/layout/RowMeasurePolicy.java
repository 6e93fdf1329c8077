// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy's type under a renamed name.
package layout;

public interface RowMeasurePolicy extends t.r0_2 {
}
