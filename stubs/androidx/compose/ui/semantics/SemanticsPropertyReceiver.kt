// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block writes to.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
