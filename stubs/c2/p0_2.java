// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name.
package c2;

public interface p0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
