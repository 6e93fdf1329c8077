// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name.
package m2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class m_2 {
    /** The semantics id counter. */
    public static final AtomicInteger a = new AtomicInteger(0);

    /** semantics(mergeDescendants = false, properties) */
    public static ui.UiModifier a(Modifier modifier, c5.c_2 properties) {
        return (ui.UiModifier) modifier.then(new AppendedSemanticsElement(properties, false));
    }
}
