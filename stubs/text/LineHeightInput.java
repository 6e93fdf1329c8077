// Stand-in for androidx.compose.ui.text.MultiParagraph under a renamed name: intrinsics laid out within constraints.
package text;

public final class LineHeightInput {
    public final MultiParagraphIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public LineHeightInput(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
