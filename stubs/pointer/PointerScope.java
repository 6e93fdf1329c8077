// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a renamed name.
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
