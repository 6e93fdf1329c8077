// Stand-in for androidx.compose.material3.TextKt (Text) under its R8 name.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public abstract class w3_2 {
    /**
     * Text(...)$default with autoSize, fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout removed by R8.
     * The mask keeps the real numbering (1 modifier, 2 color, 4 fontSize, 8 letterSpacing, 10 textAlign, 11 lineHeight,
     * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style); a set bit takes the default.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, a3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, u0.r_2 composer,
            int changed, int changed1, int mask) {
        int[] bits = {1, 2, 4, 8, 10, 11, 12, 13, 14, 15, 17};
        int defaults = 0;
        for (int i = 0; i < bits.length; i++) {
            if ((mask & (1 << bits[i])) != 0) {
                defaults |= 1 << (i + 1);
            }
        }
        if (modifier == null) {
            defaults |= 1 << 1;
        }
        if (style == null) {
            defaults |= 1 << 11;
        }
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, letterSpacing,
                textAlign == null ? TextStyle.UNSPECIFIED_ALIGN : textAlign.a, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer.real, 0, 0, defaults);
        composer.sync();
    }
}
