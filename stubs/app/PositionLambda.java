// Stand-in for the textFieldScrollable delta lambda under a merged-lambda name: kind 1 moves the position by delta within [0, maximum] and returns the part consumed.
package app;

import callbacks.ActionCallback;

public final class PositionLambda implements ActionCallback {
    public final int kind;
    public final ScrollPosition position;

    public PositionLambda(int kind, ScrollPosition position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = position.offset.floatValue();
        float target = Math.max(0f, Math.min(position.extent.floatValue(), offset + ((Number) delta).floatValue()));
        position.offset.setFloatValue(target);
        return target - offset;
    }
}
