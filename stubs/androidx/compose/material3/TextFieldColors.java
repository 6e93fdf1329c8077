// Stand-in for androidx.compose.material3.TextFieldColors: a text field's colours, kept as given.
package androidx.compose.material3;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}
