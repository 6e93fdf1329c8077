// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache: the text settings a node lays out with, and its last layout.
package textlayout;

import font.FontFamilyResolver;
import text.TextStyle;
import units.LayoutDensity;
import units.LayoutDirection;

public final class ParagraphLayoutCache {
    public String text;
    public TextStyle style;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** intrinsicsLayoutDirection */
    public LayoutDirection layoutDirection;
    public LayoutDensity density;
    public Object paragraph;
    public Object paragraphIntrinsics;
    public long prevConstraints;
    public long layoutSize;
    public long updateHistory;

    public ParagraphLayoutCache(String text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow,
            boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** A new density drops the layout made at the old one. */
    public void setDensity(LayoutDensity density) {
        LayoutDensity old = this.density;
        this.density = density;
        if (old != null && !old.equals(density)) {
            markDirty();
        }
    }

    /** Drops the layout, so the next measure lays the text out again. */
    public void markDirty() {
        paragraph = null;
        paragraphIntrinsics = null;
        layoutDirection = null;
        prevConstraints = 0L;
        layoutSize = 0L;
    }
}
