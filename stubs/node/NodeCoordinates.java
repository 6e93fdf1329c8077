// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name: where a node sits on the screen.
package node;

public interface NodeCoordinates {
}
