// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package g1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
