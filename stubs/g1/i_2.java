// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name.
package g1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
