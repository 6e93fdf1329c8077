// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: align in a Column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement implements host.ModifierElement {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
