// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode: a plain text's modifier node, with the invalidations it asked for.
package textlayout;

import font.FontFamilyResolver;
import text.TextStyle;

public final class TextStringSimpleNode {
    public String text;
    public TextStyle style;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextSubstitution textSubstitution;
    public boolean needsMeasure;
    public boolean needsDraw;
    public boolean needsSemantics;
    private ParagraphLayoutCache layoutCache;

    public TextStringSimpleNode(String text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow,
            boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The cache of the node's own text, made from its settings on first use. */
    public ParagraphLayoutCache getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new ParagraphLayoutCache(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
        }
        return layoutCache;
    }
}
