// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a semantics block kept as given.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/**
 * The block is stored but never run, unlike the library's semantics node, which applies it.
 */
public final class AppendedSemanticsElement implements host.ModifierElement {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
