// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name.
package a3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
