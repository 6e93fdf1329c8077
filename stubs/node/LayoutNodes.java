// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, requireOwner) under a renamed name.
package node;

import ui.focus.FocusModifier;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /**
     * No attach check here; Compose's requireLayoutNode throws when detached.
     */
    public static LayoutNode layoutNodeOf(FocusModifier modifier) {
        return modifier.layoutNode;
    }

    public static Object requireOwner(FocusModifier modifier) {
        Object owner = modifier.layoutNode.owner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
