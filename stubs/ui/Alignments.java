// Stand-in for androidx.compose.ui.Alignment.Companion's constants under a renamed name.
package ui;

public abstract class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = g1.c_2.q;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = g1.c_2.n;
}
