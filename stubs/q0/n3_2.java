// Stand-in for androidx.compose.material3.TextFieldDefaults under its R8 name.
package q0;

public final class n3_2 {
    public static final n3_2 a = new n3_2();

    /** The default colours of a text field under the scheme: text, containers, cursor, then indicators and the rest. */
    public static i3 c(k0_2 colorScheme, l0.d1_2 selectionColors) {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, colorScheme.s);
        java.util.Arrays.fill(colors, 0, 4, colorScheme.q);
        java.util.Arrays.fill(colors, 4, 8, colorScheme.H);
        colors[8] = colorScheme.a;
        colors[9] = colorScheme.w;
        colors[10] = colorScheme.a;
        return new i3(colors, selectionColors);
    }
}
