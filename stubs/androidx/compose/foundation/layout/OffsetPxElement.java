// Stand-in for androidx.compose.foundation.layout.OffsetPxElement: an offset lambda, kept (not run).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class OffsetPxElement implements host.ModifierElement {
    public final Function1 offset;

    public OffsetPxElement(Function1 offset) {
        this.offset = offset;
    }
}
