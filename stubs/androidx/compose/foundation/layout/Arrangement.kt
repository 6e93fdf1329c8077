// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements, kept as given.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = t.i_2.a
    val Top: Vertical get() = t.i_2.c
    val Center: HorizontalOrVertical get() = t.i_2.e
    val SpaceEvenly: HorizontalOrVertical get() = t.i_2.f
    val SpaceBetween: HorizontalOrVertical get() = t.i_2.g

    fun spacedBy(space: Dp): HorizontalOrVertical = t.i_2.g(space.value)
}
