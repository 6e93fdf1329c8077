// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements, kept as given.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = t.i_2.a
    val Top: Vertical get() = t.i_2.c
}
