// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its R8 name.
package q;

public interface j_2 {
}
