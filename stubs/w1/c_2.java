// Stand-in for R8's merged class w1.c_2: clip, the key of a KeyEvent and two icon caches.
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.graphics.Shape;

public abstract class c_2 {
    /** Icons.AutoMirrored.Rounded.Backspace, built on first use. */
    public static s1.f_2 a_3;
    /** Icons.AutoMirrored.Rounded.CallReceived, built on first use. */
    public static s1.f_2 b;

    /** Modifier.clip(shape) */
    public static ui.UiModifier r(Modifier modifier, Shape shape) {
        return (ui.UiModifier) modifier.then(new ClipElement(shape));
    }

    /** KeyEvent.key */
    public static long E(android.view.KeyEvent event) {
        return a_2.key(event.getKeyCode());
    }
}
