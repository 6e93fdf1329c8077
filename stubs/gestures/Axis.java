// Stand-in for androidx.compose.foundation.gestures.Orientation under a renamed name: q.t0_2's values are its values.
package gestures;

public interface Axis {
    q.t0_2 Vertical = q.t0_2.Vertical;
}
