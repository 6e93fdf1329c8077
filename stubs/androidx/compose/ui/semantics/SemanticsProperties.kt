// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of the values the app sets.
package androidx.compose.ui.semantics

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
}
