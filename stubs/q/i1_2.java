// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its R8 name.
package q;

public interface i1_2 {
}
