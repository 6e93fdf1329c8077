// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a renamed name: a focus target on a layout node.
package ui.focus;

import java.util.ArrayList;
import java.util.List;
import node.LayoutNode;

public final class FocusModifier {
    public final LayoutNode layoutNode;
    /** The focus targets directly below this one, in layout order. */
    public final List<FocusModifier> children = new ArrayList<>();
    public boolean focused;

    public FocusModifier(LayoutNode layoutNode, FocusModifier parent) {
        this.layoutNode = layoutNode;
        if (parent != null) {
            parent.children.add(this);
        }
    }
}
