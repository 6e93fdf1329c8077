// Stand-in for kotlinx.coroutines.channels awaitClose (on a producer scope) under its R8 name.
package p5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class j_2 {
    private j_2() {
    }

    /** awaitClose(block) on the producer scope */
    @SuppressWarnings("unchecked")
    public static Object b(SendChannel<?> producer, Object block, Continuation<? super Unit> continuation) {
        return ProduceKt.awaitClose((ProducerScope<?>) producer, (Function0<Unit>) block, continuation);
    }
}
