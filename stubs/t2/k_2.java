// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name; e, f and h are weights of its companion.
package t2;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 e = new k_2(400);
    public static final k_2 f = new k_2(500);
    public static final k_2 h = new k_2(400);

    public k_2(int weight) {
        super(weight);
    }
}
