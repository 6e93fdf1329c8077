// Stand-in for androidx.compose.ui.graphics.RectangleShape under a second R8 name.
package n1;

public abstract class c0_2 {
    public static final app.ui.graphics.b0_2 a_3 = app.ui.graphics.c0_2.a_3;
}
