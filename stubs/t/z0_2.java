// Stand-in for androidx.compose.foundation.layout's window-insets padding factories (composed) under their R8 name.
package t;

import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

public final class z0_2 implements c5.f_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(
                new WindowInsetsPaddingElement(kind == 0 ? "safeDrawing" : "statusBars"));
    }
}
