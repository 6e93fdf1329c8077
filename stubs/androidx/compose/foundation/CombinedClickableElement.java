// Stand-in for androidx.compose.foundation.CombinedClickableElement: a click and a long click, kept as given.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Lacks Compose's equals, so only the same instance compares equal.
 */
public final class CombinedClickableElement implements host.ModifierElement {
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final Function0 onDoubleClick;
    public final boolean enabled;

    public CombinedClickableElement(Function0 onLongClick, Function0 onClick, Function0 onDoubleClick, boolean enabled) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
        this.enabled = enabled;
    }
}
