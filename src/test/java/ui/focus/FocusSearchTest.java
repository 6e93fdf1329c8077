/*
 * Tests FocusHierarchyComparator, which ranks focused modifiers first and orders two focused ones
 * by tree position. Also tests FocusRequestPredicate, which runs a NEXT search from current and
 * reports each candidate to a callback. The UiNode trees are built by hand with child(), which
 * links each node and its parent both ways.
 */
package ui.focus;

import static org.junit.Assert.*;

import host.UiNode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import platform.OwnerView;
import search.SearchState;

public class FocusSearchTest {
    private final UiNode root = new UiNode("Layout");

    private static UiNode child(UiNode parent) {
        UiNode node = new UiNode("Layout");
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    private static FocusModifier focused(UiNode node) {
        FocusModifier modifier = new FocusModifier(node, null);
        modifier.focused = true;
        return modifier;
    }

    @Test
    public void focusedComeFirstAndTwoFocusedGoByPlace() {
        UiNode a = child(root);
        UiNode b = child(root);
        UiNode a1 = child(a);
        Comparator<Object> order = FocusHierarchyComparator.INSTANCE;
        FocusModifier idle = new FocusModifier(b, null);
        // A focused modifier sorts before an unfocused one, whichever side it is on.
        assertEquals(-1, order.compare(focused(b), idle));
        assertEquals(1, order.compare(idle, focused(b)));
        // a1 sorts before b because its parent a is root's earlier child, even though a1 is
        // deeper.
        assertEquals(-1, order.compare(focused(a1), focused(b)));
        assertEquals(1, order.compare(focused(b), focused(a1)));
        // An ancestor and its descendant that are both focused cannot be ordered, so the
        // comparison throws.
        assertThrows(IllegalStateException.class, () -> order.compare(focused(a), focused(a1)));
    }

    @Test
    public void predicateFinishesWhenFocusMovedAndRetriesAFailedSearchWhileContentRemains() {
        FocusManager manager = (FocusManager) new OwnerView(root).getFocusOwner();
        FocusModifier anchor = new FocusModifier(root, null);
        FocusModifier current = new FocusModifier(child(root), anchor);
        FocusModifier next = new FocusModifier(child(root), anchor);
        manager.activeFocus = current;
        List<FocusModifier> offered = new ArrayList<>();
        boolean[] accept = {true};
        FocusRequestPredicate predicate = new FocusRequestPredicate(current, anchor, current, FocusTraversal.NEXT,
                found -> offered.add(found) && accept[0], 0);
        SearchState more = () -> true;
        // Focus is still on current, so the search runs and offers next, which is accepted.
        assertEquals(Boolean.TRUE, predicate.invoke(more));
        assertEquals(List.of(next), offered);
        accept[0] = false;
        // A refused candidate gives null while SearchState reports more content, and FALSE once it
        // reports none.
        assertNull(predicate.invoke(more));
        assertEquals(Boolean.FALSE, predicate.invoke((SearchState) () -> false));
        offered.clear();
        manager.activeFocus = next;
        // Once focus has moved off current, the predicate answers TRUE without offering anything.
        assertEquals(Boolean.TRUE, predicate.invoke(more));
        assertTrue(offered.isEmpty());
    }
}
