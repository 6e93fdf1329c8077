// Stand-in for the rememberScrollableState lambda under a merged-lambda name: kind 9 hands delta on to the function the state holds now.
package app;

import callbacks.ActionCallback;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements ActionCallback {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((Function1<Object, Object>) state.getValue()).invoke(delta);
    }
}
