// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name.
package y1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class y_2 {
    /** pointerInput(key1, block) */
    public static ui.UiModifier a(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return (ui.UiModifier) modifier.then(new SuspendPointerInputElement(key1, handler));
    }
}
