// Stand-in for androidx.compose.material3.TextKt under a renamed name.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public abstract class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, a3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, u0.r_2 composer,
            int changed, int changed1, int mask) {
        q0.w3_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
