// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name: a laid-out text with its input and size.
package text;

public final class ParagraphLayout {
    public final TextLayoutInput layoutInput;
    public final LineHeightInput multiParagraph;
    public final long size;

    public ParagraphLayout(TextLayoutInput layoutInput, LineHeightInput multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
