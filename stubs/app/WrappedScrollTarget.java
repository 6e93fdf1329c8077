// Stand-in for textFieldScrollable's ScrollableState wrapper: scrolls through the wrapped state, and can scroll while the position is inside its range.
package app;

import gestures.ScrollTarget;

public final class WrappedScrollTarget implements ScrollTarget {
    public final ScrollTarget wrapped;
    public final ScrollPosition position;

    public WrappedScrollTarget(ScrollTarget wrapped, ScrollPosition position) {
        this.wrapped = wrapped;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return wrapped.dispatchRawDelta(delta);
    }

    public boolean canScrollForward() {
        return position.offset.floatValue() < position.extent.floatValue();
    }

    public boolean canScrollBackward() {
        return position.offset.floatValue() > 0f;
    }
}
