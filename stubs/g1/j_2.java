// Stand-in for androidx.compose.ui.Alignment under its R8 name.
package g1;

public interface j_2 extends androidx.compose.ui.Alignment {
}
