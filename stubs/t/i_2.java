// Stand-in for androidx.compose.foundation.layout.Arrangement's constants and spacedBy under their R8 name.
package t;

import androidx.compose.foundation.layout.ArrangementValue;

public abstract class i_2 {
    public static final b_2 a = new ArrangementValue("Start", 0);
    public static final d_2 c = new ArrangementValue("Top", 0);
    public static final g_2 e = new ArrangementValue("Center", 0);
    public static final g_2 f = new ArrangementValue("SpaceEvenly", 0);
    public static final g_2 g = new ArrangementValue("SpaceBetween", 0);

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new ArrangementValue("spacedBy(" + space + ")", space);
    }
}
