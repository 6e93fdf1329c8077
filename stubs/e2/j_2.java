// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name.
package e2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
