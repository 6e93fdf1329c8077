// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a renamed name.
package gestures;

public interface ScrollTarget {
    /** Scrolls by delta pixels now and returns the part of it consumed. */
    float dispatchRawDelta(float delta);
}
