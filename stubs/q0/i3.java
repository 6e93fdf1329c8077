// Stand-in for androidx.compose.material3.TextFieldColors under its R8 name: 42 colours and the selection colours.
package q0;

public final class i3 extends androidx.compose.material3.TextFieldColors {
    public final l0.d1_2 selectionColors;

    public i3(long[] colors, l0.d1_2 selectionColors) {
        super(colors);
        this.selectionColors = selectionColors;
    }

    /** copy(...): each given colour replaces the one at its place; Color.Unspecified (and a null selection) keeps it. */
    public i3 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            l0.d1_2 selection, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40,
            long c41) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41};
        long[] result = colors.clone();
        for (int i = 0; i < given.length; i++) {
            if (given[i] != n1.p_2.f) {
                result[i] = given[i];
            }
        }
        return new i3(result, selection != null ? selection : selectionColors);
    }
}
