// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under a renamed name: the inputs of a text's intrinsic sizes (the stand-in toolkit measures nothing).
package text;

import font.FontFamilyResolver;
import java.util.List;
import units.LayoutDensity;

public final class MultiParagraphIntrinsics {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List<?> placeholders;
    public final LayoutDensity density;
    public final FontFamilyResolver fontFamilyResolver;

    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, List<?> placeholders, LayoutDensity density,
            FontFamilyResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
