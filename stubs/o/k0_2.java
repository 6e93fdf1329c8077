// Stand-in for androidx.compose.foundation's scrollable container clip shapes under their R8 name.
package o;

import androidx.compose.ui.graphics.Shape;

public abstract class k0_2 {
    public static final Shape b = app.ui.graphics.c0_2.a_3;
    public static final Shape c = app.ui.graphics.c0_2.a_3;
}
