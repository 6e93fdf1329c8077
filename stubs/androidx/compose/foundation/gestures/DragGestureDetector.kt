// Stand-in for androidx.compose.foundation.gestures.detectHorizontalDragGestures (DragGestureDetector.kt): the screen sends no pointer events, so no drag starts; it waits until the pointer input ends.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Any) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: Any, dragAmount: Float) -> Unit,
) {
    awaitCancellation()
}
