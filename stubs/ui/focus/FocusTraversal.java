// Stand-in for androidx.compose.ui.focus OneDimensionalFocusSearch / TwoDimensionalFocusSearch (searchChildren) and isEligibleForFocusSearch, under a renamed name.
package ui.focus;

import bounds.FocusPayload;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import options.SearchOptions;

public final class FocusTraversal {
    /** FocusDirection values */
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    private FocusTraversal() {
    }

    public static boolean hasFocus(FocusModifier modifier) {
        return modifier.focused;
    }

    /** 1-D searchChildren: offers onFound the children after (Next) or before (Previous) focused, nearest first. */
    public static boolean searchInDirection(FocusModifier anchor, FocusModifier focused, int direction, SearchOptions onFound) {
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

    /** 2-D searchChildren: offers onFound the placed children beyond focusedRect in direction, nearest first. */
    public static boolean searchWithPayload(int direction, SearchOptions onFound, FocusModifier anchor, FocusPayload focusedRect) {
        List<FocusModifier> candidates = new ArrayList<>();
        for (FocusModifier child : anchor.children) {
            if (child.bounds != null && gap(direction, focusedRect, child.bounds) >= 0f) {
                candidates.add(child);
            }
        }
        candidates.sort(Comparator.comparingDouble(child -> gap(direction, focusedRect, child.bounds)));
        for (FocusModifier candidate : candidates) {
            if (onFound.invoke(candidate)) {
                return true;
            }
        }
        return false;
    }

    /** How far rect lies beyond from in direction; negative when it does not lie that way. */
    private static float gap(int direction, FocusPayload from, FocusPayload rect) {
        switch (direction) {
            case LEFT:
                return from.left - rect.right;
            case RIGHT:
                return rect.left - from.right;
            case UP:
                return from.top - rect.bottom;
            case DOWN:
                return rect.top - from.bottom;
            default:
                throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
    }
}
