// Stand-in for ComposeUiNode's setter type (ComposeUiNode.(T) -> Unit) under its R8 name.
package e2;

public interface h_2 extends kotlin.jvm.functions.Function2<host.UiNode, Object, kotlin.Unit> {
}
