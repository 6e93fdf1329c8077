package app.dialer.ui;

/** The answer knob's offset (11): the animatable's value as a horizontal IntOffset, packed x then y. */
public final class KnobOffset implements c5.c_2 {
    public final int variant;
    public final Object animatable;

    public KnobOffset(int variant, Object animatable) {
        this.variant = variant;
        this.animatable = animatable;
    }

    @Override
    public final Object e(Object density) {
        long x = Math.round(((m.c_2) this.animatable).d());
        return Long.valueOf(x << 32);
    }
}
