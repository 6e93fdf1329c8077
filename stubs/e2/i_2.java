// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under their R8 name.
package e2;

import host.NodeSetters;

public abstract class i_2 {
    public static final c0_2 b = NodeSetters.CONSTRUCTOR;
    public static final h_2 c = NodeSetters.SET_MODIFIER;
    public static final h_2 d = NodeSetters.SET_LOCALS;
    public static final h_2 e = NodeSetters.SET_MEASURE_POLICY;
    public static final h_2 f = NodeSetters.SET_KEY_HASH;
}
