// Stand-in for androidx.compose.ui.node invalidateMeasurement / invalidateDraw / invalidateSemantics under renamed names.
package core;

import textlayout.TextStringSimpleNode;

/**
 * Only sets flags; Compose's invalidate calls schedule the work.
 */
public final class LayoutCallbacksKt {
    private LayoutCallbacksKt() {
    }

    public static void notifyLayoutChanged(TextStringSimpleNode node) {
        node.needsMeasure = true;
    }

    public static void notifyDrawChanged(TextStringSimpleNode node) {
        node.needsDraw = true;
    }

    public static void notifyInputChanged(TextStringSimpleNode node) {
        node.needsSemantics = true;
    }
}
