// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under its R8 name.
package e2;

public interface c0_2 extends kotlin.jvm.functions.Function0<host.UiNode> {
}
