// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: a Box node whose content sees the screen's bounds.
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import host.Node

/** Nothing is measured: the bounds are the screen's, in px. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val metrics = LocalResources.current.displayMetrics
    val scope = t.p_2(LocalDensity.current, b3.a_2.pack(metrics.widthPixels, metrics.heightPixels))
    val policy = BoxMeasurePolicy(contentAlignment, propagateMinConstraints)
    Node("Box", modifier, { measurePolicy = policy }) { scope.content() }
}
