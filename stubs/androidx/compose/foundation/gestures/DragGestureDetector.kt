// Stand-in for androidx.compose.foundation.gestures.detectHorizontalDragGestures (DragGestureDetector.kt): hands each drag the screen sends to the callbacks, without touch slop.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * onDragCancel is never called here; Compose calls it when a drag is cancelled.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Any) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: Any, dragAmount: Float) -> Unit,
) {
    while (true) {
        val down = awaitPointerEvent()
        if (!down.pressed) continue
        var last = down
        while (true) {
            val change = awaitPointerEvent()
            if (!change.pressed) {
                if (last !== down) onDragEnd()
                break
            }
            if (last === down) onDragStart(down.position)
            onHorizontalDrag(change, change.position - last.position)
            last = change
        }
    }
}
