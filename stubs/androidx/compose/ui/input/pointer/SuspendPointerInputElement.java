// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a pointer-input block, kept as given.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements host.ModifierElement {
    public final Object key1;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.handler = handler;
    }
}
