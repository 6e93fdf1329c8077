// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy's type under a renamed name.
package layout;

public interface ColumnMeasurePolicy extends t.s_2 {
}
