// Stand-in for androidx.compose.ui.Modifier: an immutable chain of plain elements, kept as given.
package androidx.compose.ui

/**
 * Only foldIn is declared here; the library's Modifier also has foldOut, any and all.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is g1.o_2) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}
