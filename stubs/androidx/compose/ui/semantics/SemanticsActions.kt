// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the actions the app sets.
package androidx.compose.ui.semantics

object SemanticsActions {
    val CustomActions = SemanticsPropertyKey<List<CustomAccessibilityAction>>("CustomActions")
}
