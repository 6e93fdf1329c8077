// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the name of one semantics value.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}
