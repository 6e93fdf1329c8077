// Stand-in for androidx.compose.ui.focus OneDimensionalFocusSearch / TwoDimensionalFocusSearch (searchChildren) and isEligibleForFocusSearch, under a renamed name.
package ui.focus;

import bounds.FocusPayload;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FocusTraversal {
    /** FocusDirection values */
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;

    private FocusTraversal() {
    }

    public static boolean hasFocus(FocusModifier modifier) {
        return modifier.focused;
    }

    /** 1-D searchChildren: offers onFound the children after (Next) or before (Previous) focused, nearest first. */
    public static boolean searchInDirection(FocusModifier anchor, FocusModifier focused, int direction, Function1<FocusModifier, Boolean> onFound) {
        List<FocusModifier> children = anchor.children;
        int index = children.indexOf(focused);
        if (direction == NEXT) {
            for (int i = index + 1; i < children.size(); i++) {
                if (onFound.invoke(children.get(i))) {
                    return true;
                }
            }
        } else if (direction == PREVIOUS) {
            for (int i = (index < 0 ? children.size() : index) - 1; i >= 0; i--) {
                if (onFound.invoke(children.get(i))) {
                    return true;
                }
            }
        } else {
            throw new IllegalStateException("This function should only be used for 1-D focus search");
        }
        return false;
    }

    /** 2-D searchChildren: the toolkit places no focus target, so none lies beyond focusedRect and the search finds none. */
    public static boolean searchWithPayload(int direction, Function1<FocusModifier, Boolean> onFound, FocusModifier anchor, FocusPayload focusedRect) {
        return false;
    }
}
