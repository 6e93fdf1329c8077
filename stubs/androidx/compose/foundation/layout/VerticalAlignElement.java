// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: align in a Row.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class VerticalAlignElement implements host.ModifierElement {
    public final Alignment.Vertical vertical;

    public VerticalAlignElement(Alignment.Vertical vertical) {
        this.vertical = vertical;
    }
}
