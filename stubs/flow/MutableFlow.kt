// Stand-in for kotlinx.coroutines.channels.SendChannel under a renamed name: emit is trySend.
package flow

import kotlinx.coroutines.channels.SendChannel

class MutableFlow(val channel: SendChannel<Any?>) : Flow {
    fun emit(value: Any?) {
        channel.trySend(value)
    }
}
