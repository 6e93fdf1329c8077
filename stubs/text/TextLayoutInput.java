// Stand-in for androidx.compose.ui.text.TextLayoutInput under a renamed name: the settings a text was laid out with.
package text;

import font.FontFamilyResolver;
import java.util.List;
import units.LayoutDensity;
import units.LayoutDirection;

/**
 * Keeps the ten settings a text was laid out with; unlike the Compose class, which compares all of
 * them in equals and hashCode, this stub keeps Object's identity-based equality.
 */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List<?> placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final LayoutDensity density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List<?> placeholders, int maxLines, boolean softWrap,
            int overflow, LayoutDensity density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver,
            long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
