// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: align in a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Places nothing; Compose's Box aligns the child by it.
 */
public final class BoxChildDataElement implements host.ModifierElement {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
