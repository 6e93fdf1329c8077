// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name: b is bottom, d is top (dp).
package t;

public interface l0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float b();

    float d();
}
