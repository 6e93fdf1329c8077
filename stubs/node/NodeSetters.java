// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a renamed name.
package node;

public abstract class NodeSetters {
    public static final NodeFactory factory = host.NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setModifier = host.NodeSetters.SET_MODIFIER;
    public static final NodeSetter setLocalMap = host.NodeSetters.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = host.NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = host.NodeSetters.SET_KEY_HASH;
}
