// Stand-in for androidx.compose.foundation.layout.Arrangement's constants and spacedBy under their R8 name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;

/**
 * Every arrangement here is an ArrangementValue built from a name and a spacing, not one of the
 * library's own arrangement objects.
 */
public abstract class i_2 {
    public static final Arrangement.Horizontal a = new ArrangementValue("Start", 0);
    public static final Arrangement.Vertical c = new ArrangementValue("Top", 0);
    public static final Arrangement.HorizontalOrVertical e = new ArrangementValue("Center", 0);
    public static final Arrangement.HorizontalOrVertical f = new ArrangementValue("SpaceEvenly", 0);
    public static final Arrangement.HorizontalOrVertical g = new ArrangementValue("SpaceBetween", 0);

    /** spacedBy(space) */
    public static Arrangement.HorizontalOrVertical g(float space) {
        return new ArrangementValue("spacedBy(" + space + ")", space);
    }
}
