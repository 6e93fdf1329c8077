// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their R8 name.
package g1;

import androidx.compose.ui.BiasAlignment;

public abstract class c_2 {
    public static final j_2 d = new BiasAlignment(-1, -1, "TopStart");
    public static final j_2 h = new BiasAlignment(0, 0, "Center");
    public static final i_2 m = new BiasAlignment.Vertical(-1, "Top");
    public static final i_2 n = new BiasAlignment.Vertical(0, "CenterVertically");
    public static final h_2 p = new BiasAlignment.Horizontal(-1, "Start");
    public static final h_2 q = new BiasAlignment.Horizontal(0, "CenterHorizontally");
}
