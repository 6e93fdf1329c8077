// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the actions the app sets.
package androidx.compose.ui.semantics

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    val OnLongClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnLongClick")
    val CustomActions = SemanticsPropertyKey<List<CustomAccessibilityAction>>("CustomActions")
}
