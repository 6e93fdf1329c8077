// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction: an action offered by its label.
package androidx.compose.ui.semantics

class CustomAccessibilityAction(val label: String, val action: () -> Boolean) {
    override fun toString() = "CustomAccessibilityAction(label=$label)"
}
