// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name.
package p2;

import androidx.compose.ui.text.font.FontWeight;

public class n0 extends androidx.compose.ui.text.TextStyle {
    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight)$default: mask bits follow the real
     * constructor (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight); a set bit takes
     * the default in place of the placeholder.
     */
    public n0(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign, (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }
}
