// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed name.
package ui;

public interface HorizontalAlignment extends g1.h_2 {
}
