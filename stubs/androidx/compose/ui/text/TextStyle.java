// Stand-in for androidx.compose.ui.text.TextStyle: colour, size, weight, spacing, alignment, line height.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

/**
 * The only paragraph attributes here are alignment and line height, kept on the style itself
 * rather than in a separate ParagraphStyle as in the library.
 */
public class TextStyle {
    /** Color.Unspecified */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0x7fc00000L;
    /** TextAlign.Unspecified */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final SpanStyle spanStyle;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).spanStyle.equals(spanStyle)
                && ((TextStyle) other).textAlign == textAlign && ((TextStyle) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, textAlign, lineHeight);
    }
}
