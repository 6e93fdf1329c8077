// Stand-in for textFieldScrollable's ScrollableState wrapper: hands scrolling on to the wrapped state (nothing asks it how far the position can go).
package app;

import gestures.ScrollTarget;

public final class WrappedScrollTarget implements ScrollTarget {
    public final ScrollTarget wrapped;

    public WrappedScrollTarget(ScrollTarget wrapped, ScrollPosition position) {
        this.wrapped = wrapped;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return wrapped.dispatchRawDelta(delta);
    }
}
