// Stand-in for ComposeUiNode's setter type under a renamed name.
package node;

public interface NodeSetter extends e2.h_2 {
}
