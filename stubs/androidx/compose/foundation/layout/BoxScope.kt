// Stand-in for androidx.compose.foundation.layout.BoxScope: align and matchParentSize for a Box's children.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildDataElement(alignment, false)

    fun Modifier.matchParentSize(): Modifier = this then BoxChildDataElement(Alignment.Center, true)
}
