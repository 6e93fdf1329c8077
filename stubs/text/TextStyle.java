// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name; every style is one.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle extends p2.n0 {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /**
     * copy(color, fontSize, fontWeight, ...)$default as R8 left it: bit 0 color, bit 1 fontSize, bit 2 fontWeight; the
     * other slots are kept from the style.
     */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object slot4, long slot5, long slot6, Object slot7, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.spanStyle.color : color,
                (mask & 2) != 0 ? style.spanStyle.fontSize : fontSize,
                (mask & 4) != 0 ? style.spanStyle.fontWeight : fontWeight, style.spanStyle.letterSpacing, style.textAlign,
                style.lineHeight, 0);
    }

    /**
     * merge(color, ...)$default as R8 left it: bit 0 of mask clear means color is given, and a specified color
     * replaces the style's; the other slots are placeholders.
     */
    public static TextStyle merge(androidx.compose.ui.text.TextStyle style, long color, long slot2, long slot3, int slot4,
            long slot5, int mask) {
        long merged = (mask & 1) == 0 && color != UNSPECIFIED_COLOR ? color : style.spanStyle.color;
        return new TextStyle(merged, style.spanStyle.fontSize, style.spanStyle.fontWeight, style.spanStyle.letterSpacing,
                style.textAlign, style.lineHeight, 0);
    }
}
