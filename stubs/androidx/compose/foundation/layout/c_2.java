// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name (dp as float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public abstract class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1);
    public static final FillElement b = new FillElement("Both", 1);

    /** height */
    public static ui.UiModifier c(Modifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** size */
    public static ui.UiModifier f(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static ui.UiModifier g(Modifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height));
    }

    /** Modifier.width */
    public static ui.UiModifier j(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }

    static ui.UiModifier then(Modifier modifier, Modifier element) {
        return (ui.UiModifier) modifier.then(element);
    }
}
