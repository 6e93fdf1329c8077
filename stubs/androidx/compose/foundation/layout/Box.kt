// Stand-in for androidx.compose.foundation.layout.Box (Box.kt): a Box node; the children are composed as given.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val policy = BoxMeasurePolicy(contentAlignment, propagateMinConstraints)
    Node("Box", modifier, { measurePolicy = policy }) { a_2.a.content() }
}
