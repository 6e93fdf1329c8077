// Stand-in for ComposeUiNode.Constructor's type under a renamed name.
package node;

public interface NodeFactory extends e2.c0_2 {
}
