// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) under a renamed name: the owner of a node tree and its focus.
package platform;

import node.LayoutNode;
import ui.focus.FocusManager;

public final class OwnerView {
    public final LayoutNode root;
    private final FocusManager focusOwner = new FocusManager();

    public OwnerView(LayoutNode root) {
        this.root = root;
        root.attach(this);
    }

    public Object getFocusOwner() {
        return focusOwner;
    }
}
