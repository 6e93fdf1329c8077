// Stand-in for androidx.compose.ui.semantics.semantics (SemanticsModifier.kt).
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then AppendedSemanticsElement(properties, mergeDescendants)
