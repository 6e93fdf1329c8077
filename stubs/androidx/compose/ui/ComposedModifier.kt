// Stand-in for androidx.compose.ui.ComposedModifier (ComposedModifier.kt): composed and materialize.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** An element made by a composable factory when the modifier is materialized. */
class ComposedModifier(@JvmField val factory: Function3<Modifier, Composer, Int, Modifier>) : host.ModifierElement

@Suppress("UNCHECKED_CAST")
fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier =
    this then ComposedModifier(factory as Function3<Modifier, Composer, Int, Modifier>)

/** Replaces every composed element by what its factory makes, as a layout node does. */
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.foldIn(true) { all, e -> all && e !is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn(g1.o_2.a as Modifier) { acc, element ->
        acc then if (element is ComposedModifier) materialize(element.factory.invoke(Modifier, this, 0)) else element
    }
    endReplaceGroup()
    return result
}
