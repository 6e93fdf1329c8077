// Stand-in for androidx.compose.foundation.layout.Row (Row.kt): a Row node; the children are composed as given.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val policy = RowMeasurePolicy(horizontalArrangement, verticalAlignment)
    Node("Row", modifier, { measurePolicy = policy }) { RowScopeInstance.content() }
}
