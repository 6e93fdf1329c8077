/*
 * Holds a scroll node with its nesting depth, viewport bounds and layout coordinates. It defines
 * no equals or hashCode, so candidates compare by identity.
 */
package ui.scroll;

import geometry.Bounds;

import node.NodeCoordinates;

import semantics.ScrollNode;

public final class ScrollCaptureCandidate {
   public final ScrollNode node;
   /**
    * ScrollCandidateExtractor variant 1 returns this value.
    */
   public final int depth;
   public final Bounds viewportBounds;
   public final NodeCoordinates coordinates;

   public ScrollCaptureCandidate(ScrollNode node, int depth, Bounds viewportBounds, NodeCoordinates coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBounds = viewportBounds;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      ScrollNode node = this.node;
      int depth = this.depth;
      Bounds viewportBounds = this.viewportBounds;
      NodeCoordinates coordinates = this.coordinates;
      StringBuilder builder = new StringBuilder("ScrollCaptureCandidate(node=");
      builder.append(node);
      builder.append(", depth=");
      builder.append(depth);
      // viewportBounds is printed under the name viewportBoundsInWindow.
      builder.append(", viewportBoundsInWindow=");
      builder.append(viewportBounds);
      builder.append(", coordinates=");
      builder.append(coordinates);
      builder.append(")");
      return builder.toString();
   }
}
