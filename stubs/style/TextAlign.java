// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a renamed name.
package style;

public final class TextAlign extends a3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
