// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name.
package t;

public interface g_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
