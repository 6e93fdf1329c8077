// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta)) under a renamed name.
package gestures;

import kotlin.jvm.functions.Function1;

public final class LambdaScrollTarget implements ScrollTarget {
    public final Function1<Object, Object> onDelta;

    public LambdaScrollTarget(Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
