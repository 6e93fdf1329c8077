// Stand-in for androidx.compose.foundation.lazy.LazyColumn and LazyRow (LazyDsl.kt): every item is composed, each
// in a group keyed by its key, so what it remembers stays with it.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.Node
import host.Slots

@Composable
@JvmName("LazyColumn")
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = layout.PaddingValues(0f, 0f, 0f, 0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    LazyList("LazyColumn", modifier, contentPadding, verticalArrangement, horizontalAlignment, content)
}

@Composable
@JvmName("LazyRow")
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = layout.PaddingValues(0f, 0f, 0f, 0f),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    LazyList("LazyRow", modifier, contentPadding, horizontalArrangement, verticalAlignment, content)
}

@Composable
private fun LazyList(
    kind: String,
    modifier: Modifier,
    contentPadding: PaddingValues,
    arrangement: Any,
    alignment: Any,
    content: LazyListScope.() -> Unit,
) {
    val scope = v.h_2()
    scope.content()
    Node(kind, modifier, {
        props["contentPadding"] = contentPadding
        props["arrangement"] = arrangement
        props["alignment"] = alignment
    }) {
        scope.intervals.forEachIndexed { intervalIndex, interval ->
            for (index in 0 until interval.count) {
                // An item without a key is keyed by its interval and its index in that interval;
                // Compose keys it by its index in the whole list.
                key(interval.key?.invoke(index) ?: DefaultKey(intervalIndex, index)) {
                    if (interval.indexed) {
                        Slots.call(interval.content, v.d_2.INSTANCE, index, currentComposer, 0)
                    } else {
                        Slots.call(interval.content, v.d_2.INSTANCE, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** The key of an item added without one: where it stands among the list's items. */
private data class DefaultKey(val interval: Int, val index: Int)
