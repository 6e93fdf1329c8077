// Stand-in for androidx.compose.foundation.layout.Column (Column.kt): a Column node; the children are composed as given.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val policy = ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
    Node("Column", modifier, { measurePolicy = policy }) { ColumnScopeInstance.content() }
}
