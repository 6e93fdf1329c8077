// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer-input block, fed the screen's pointer events.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface PointerInputScope {
    /** Waits for the next pointer event the screen sends to the node; a scope the screen feeds nothing waits on. */
    suspend fun awaitPointerEvent(): PointerInputChange = awaitCancellation()
}
