// Stand-in for androidx.compose.ui.text.TextStyleKt (resolveDefaults) under a renamed name.
package text;

import androidx.compose.ui.text.font.FontWeight;
import units.LayoutDirection;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    /**
     * The style with every unspecified value given its default: black, 14 sp, normal weight, no letter spacing,
     * aligned to the start. The stand-in style has no text direction, so direction changes nothing.
     */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        androidx.compose.ui.text.SpanStyle span = style.spanStyle;
        return new TextStyle(span.color == TextStyle.UNSPECIFIED_COLOR ? n1.p_2.b : span.color,
                span.fontSize == TextStyle.UNSPECIFIED_UNIT ? a.a_2.F(14) : span.fontSize,
                span.fontWeight == null ? FontWeight.Normal : span.fontWeight,
                span.letterSpacing == TextStyle.UNSPECIFIED_UNIT ? a.a_2.F(0) : span.letterSpacing,
                style.textAlign == TextStyle.UNSPECIFIED_ALIGN ? 5 : style.textAlign, style.lineHeight, 0);
    }
}
