// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt under their R8 name (dp as float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public abstract class b_2 {
    /** PaddingValues(horizontal, vertical)$default: mask bit 1 leaves vertical at 0. */
    public static layout.PaddingValues a(float horizontal, int mask) {
        return new layout.PaddingValues(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues(start, top, end, bottom)$default with start and end at 0: mask bit 1 leaves top at 0. */
    public static layout.PaddingValues c(float top, float bottom, int mask) {
        return new layout.PaddingValues(0, (mask & 2) != 0 ? 0 : top, 0, bottom);
    }

    /** offset { IntOffset } */
    public static ui.UiModifier f(Modifier modifier, c5.c_2 offset) {
        return c_2.then(modifier, new OffsetPxElement(offset));
    }

    /** padding(PaddingValues) */
    public static ui.UiModifier g(Modifier modifier, PaddingValues padding) {
        return c_2.then(modifier, new PaddingValuesElement(padding));
    }

    /** padding(all) */
    public static ui.UiModifier h(Modifier modifier, float all) {
        return c_2.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static ui.UiModifier i(Modifier modifier, float horizontal, float vertical) {
        return c_2.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default: mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static ui.UiModifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ui.UiModifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return c_2.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default: mask bits 0 to 3 leave start, top, end, bottom at 0. */
    public static ui.UiModifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
