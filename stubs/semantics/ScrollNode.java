// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a renamed name: the semantics of a layout node.
package semantics;

import node.LayoutNode;

public final class ScrollNode {
    public final LayoutNode layoutNode;

    public ScrollNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
