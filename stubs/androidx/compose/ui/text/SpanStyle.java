// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a TextStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

/**
 * Only four of the library's span attributes are kept, so equals and hashCode compare just colour,
 * size, weight and spacing.
 */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle span = (SpanStyle) other;
        return span.color == color && span.fontSize == fontSize && Objects.equals(span.fontWeight, fontWeight)
                && span.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing);
    }
}
