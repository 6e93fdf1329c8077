/*
 * Orders focus modifiers so those that have focus come first. Two focused modifiers on different
 * layout nodes are ordered by the sortKey of the first node where their root-to-node ancestor
 * paths differ. Two unfocused modifiers, or two on the same node, compare as 0.
 */
package ui.focus;

import node.LayoutNode;
import node.LayoutNodes;

import runtime.Checks;

import java.util.Comparator;

public final class FocusHierarchyComparator implements Comparator {
   public static final FocusHierarchyComparator INSTANCE;

   @Override
   public final int compare(Object first, Object second) {
      FocusModifier firstModifier = (FocusModifier)first;
      FocusModifier secondModifier = (FocusModifier)second;
      boolean firstHasFocus = FocusTraversal.hasFocus(firstModifier);
      int index = 0;
      // If both are focused and on the same node, the comparison falls through to 0.
      if (firstHasFocus && FocusTraversal.hasFocus(secondModifier)) {
         LayoutNode firstNode = LayoutNodes.layoutNodeOf(firstModifier);
         LayoutNode secondNode = LayoutNodes.layoutNodeOf(secondModifier);
         if (!Checks.areEqual(firstNode, secondNode)) {
            // Ancestor paths of both nodes, root first
            Object[] firstPath = new LayoutNode[16];
            int firstSize = 0;
            // Each ancestor goes into slot 0 after the rest shift right, so for C with parent B
            // and root A the path ends as [A, B, C]. Every insert shifts the whole path, so cost
            // grows with the square of depth.
            for (; firstNode != null; firstNode = firstNode.parent()) {
               int required = firstSize + 1;
               // When full, the array grows to the larger of the needed size and double its
               // length, so 16 slots become 32 at the 17th ancestor.
               if (firstPath.length < required) {
                  int length = firstPath.length;
                  Object[] grown = new Object[Math.max(required, length * 2)];
                  System.arraycopy(firstPath, 0, grown, 0, length);
                  firstPath = grown;
               }
               if (firstSize != 0) {
                  System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
               }
               firstPath[0] = firstNode;
               firstSize++;
            }

            Object[] secondPath = new LayoutNode[16];
            int secondSize = 0;
            for (; secondNode != null; secondNode = secondNode.parent()) {
               int required = secondSize + 1;
               if (secondPath.length < required) {
                  int length = secondPath.length;
                  Object[] grown = new Object[Math.max(required, length * 2)];
                  System.arraycopy(secondPath, 0, grown, 0, length);
                  secondPath = grown;
               }
               if (secondSize != 0) {
                  System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
               }
               secondPath[0] = secondNode;
               secondSize++;
            }

            int last = Math.min(firstSize - 1, secondSize - 1);
            if (last >= 0) {
               while(true) {
                  if (!Checks.areEqual(firstPath[index], secondPath[index])) {
                     // The first differing pair sits under a common parent, or is two distinct
                     // roots at index 0, and its sortKeys decide the order.
                     return Checks.compareInts(
                        ((LayoutNode)firstPath[index]).sortKey(),
                        ((LayoutNode)secondPath[index]).sortKey()
                     );
                  }

                  if (index == last) {
                     break;
                  }

                  ++index;
               }
            }

            // Reached when every shared position matched, meaning one path is a prefix of the
            // other, or when a path is empty.
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
         }
      } else if (FocusTraversal.hasFocus(firstModifier)) {
         // Only first has focus, so it sorts before second.
         return -1;
      } else if (FocusTraversal.hasFocus(secondModifier)) {
         return 1;
      }
      return 0;
   }

   static {
      FocusHierarchyComparator instance = new FocusHierarchyComparator();
      INSTANCE = instance;
   }
}
