// Stand-in for androidx.compose.foundation.OverscrollEffect under its R8 name.
package o;

public interface h_2 {
}
