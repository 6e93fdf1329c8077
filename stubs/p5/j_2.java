// Stand-in for kotlinx.coroutines.channels Channel() and awaitClose under their R8 name.
package p5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class j_2 {
    private j_2() {
    }

    /** Channel(capacity): R8 dropped onBufferOverflow and onUndeliveredElement, both defaulted. */
    public static Channel<Object> a(int capacity, int mask, Object onUndelivered) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** awaitClose(block) on the producer scope */
    @SuppressWarnings("unchecked")
    public static Object b(SendChannel<?> producer, Object block, Continuation<? super Unit> continuation) {
        return ProduceKt.awaitClose((ProducerScope<?>) producer, (Function0<Unit>) block, continuation);
    }
}
