// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters.
package host;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class NodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = UiNode::new;
    public static final node.NodeSetter SET_MODIFIER = (node, value) -> {
        node.modifier = (Modifier) value;
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter SET_LOCALS = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        node.measurePolicy = value;
        // androidx only stores the policy; this also names the node after its policy class, with
        // Layout for any other.
        node.kind = value instanceof ColumnMeasurePolicy ? "Column" : value instanceof RowMeasurePolicy ? "Row"
                : value instanceof BoxMeasurePolicy ? "Box" : "Layout";
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter SET_KEY_HASH = (node, value) -> {
        node.keyHash = (Integer) value;
        return Unit.INSTANCE;
    };

    private NodeSetters() {
    }
}
