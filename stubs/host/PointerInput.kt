// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: runs a node's pointer-input block and hands it the screen's pointer events.
package host

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInput(@JvmField val element: SuspendPointerInputElement, scope: CoroutineScope) : PointerInputScope {
    private val events = Channel<PointerInputChange>(Channel.UNLIMITED)
    private val job = scope.launch { with(element.handler) { invoke() } }

    override suspend fun awaitPointerEvent(): PointerInputChange = events.receive()

    /** Queues an event for the block; false when the block no longer runs. */
    fun send(change: PointerInputChange): Boolean = job.isActive && events.trySend(change).isSuccess

    fun cancel() {
        job.cancel()
    }
}
