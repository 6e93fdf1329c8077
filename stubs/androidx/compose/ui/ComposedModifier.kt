// Stand-in for androidx.compose.ui.ComposedModifier (ComposedModifier.kt): the composed element and materialize.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

/** An element made by a composable factory when the modifier is materialized. */
class ComposedModifier(@JvmField val factory: Function3<Modifier, Composer, Int, Modifier>) : host.ModifierElement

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
