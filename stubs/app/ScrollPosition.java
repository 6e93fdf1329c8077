// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: a text field's scroll axis, offset and maximum (extent), as snapshot state.
package app;

public final class ScrollPosition {
    public final u0.x0_2<Object> orientation;
    public final FloatCell offset;
    /** maximum: how far the field's text can scroll */
    public final FloatCell extent = new FloatCell(0f);

    public ScrollPosition(q.t0_2 orientation, float offset) {
        this.orientation = new u0.g1_2<>(orientation);
        this.offset = new FloatCell(offset);
    }
}
