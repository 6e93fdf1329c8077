// Stand-in for androidx.compose.ui.unit.IntRect under a renamed name (b3.k_2 is one).
package geometry;

public interface Bounds {
    /** height */
    int b();

    default int getHeight() {
        return b();
    }
}
