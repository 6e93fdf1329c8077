// Stand-in for androidx.compose.ui.unit.Density under a second renamed name (b3.c_2 is one).
package units;

public interface LayoutDensity extends Density {
}
