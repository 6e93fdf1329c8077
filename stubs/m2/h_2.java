// Stand-in for androidx.compose.ui.semantics.Role under its R8 name.
package m2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
