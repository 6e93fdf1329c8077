// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name (each value is also a unit.Direction).
package units;

public enum LayoutDirection implements unit.Direction {
    Ltr,
    Rtl
}
