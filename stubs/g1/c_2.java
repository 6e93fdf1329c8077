// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their R8 name.
package g1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public abstract class c_2 {
    public static final Alignment d = new BiasAlignment(-1, -1, "TopStart");
    public static final Alignment h = new BiasAlignment(0, 0, "Center");
    public static final Alignment.Vertical m = new BiasAlignment.Vertical(-1, "Top");
    public static final Alignment.Vertical n = new BiasAlignment.Vertical(0, "CenterVertically");
    public static final Alignment.Horizontal p = new BiasAlignment.Horizontal(-1, "Start");
    public static final Alignment.Horizontal q = new BiasAlignment.Horizontal(0, "CenterHorizontally");
}
