// Stand-in for androidx.compose.material3's typography tokens under a renamed name (displayMedium: 45 sp on 52 sp lines).
package theme;

public abstract class Typography {
    public static final text.TextStyle displayMedium = new text.TextStyle(0L, a.a_2.F(45), androidx.compose.ui.text.font.FontWeight.Normal,
            0L, 0, a.a_2.F(52), 0xFDFFF9);
    public static final text.TextStyle baseStyle = displayMedium;
}
