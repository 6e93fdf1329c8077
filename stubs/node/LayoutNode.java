// Stand-in for androidx.compose.ui.node.LayoutNode under a renamed name: a node of the tree (host.UiNode is one).
package node;

import platform.OwnerView;

public abstract class LayoutNode {
    private OwnerView owner;

    /** parent: null at the root */
    public abstract LayoutNode parent();

    /** placeOrder: this node's place among its parent's children */
    public abstract int sortKey();

    /** attach(owner): the tree under this root belongs to owner */
    public final void attach(OwnerView owner) {
        this.owner = owner;
    }

    /** owner: the owner of this node's tree, null while it is not attached */
    public final OwnerView owner() {
        LayoutNode parent = parent();
        return parent == null ? owner : parent.owner();
    }
}
