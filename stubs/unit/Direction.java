// Stand-in for androidx.compose.ui.unit.LayoutDirection under a second renamed name: units.LayoutDirection's values are its values.
package unit;

public interface Direction {
    units.LayoutDirection Rtl = units.LayoutDirection.Rtl;
}
