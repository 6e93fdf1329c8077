/*
 * Coroutine body that starts two gesture tasks in the scope it receives, one driving the gesture
 * observer and one the selection manager, both from the same pointer input scope. Invoke calls
 * create to build a fresh instance holding the scope, then runs invokeSuspend with Unit. That
 * method launches both tasks and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fn.Lambda2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import selection.SelectionManager;
import stdlib.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import tasks.Tasks;

public final class NavSetupCoroutine extends SuspendLambda implements Lambda2 {
    public final PointerInputScope $store;
    public final GestureObserver $nav;
    public final SelectionManager $state;
    /**
     * Holds the CoroutineScope that create stores and invokeSuspend reads.
     */
    public Object L$0;

    public NavSetupCoroutine(PointerInputScope store, GestureObserver nav, SelectionManager state, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
        this.$nav = nav;
        this.$state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.checkResult(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // Both gesture handlers run side by side in the same scope
        Tasks.launch(scope, null, new ObserverGestureTask($store, $nav, null, 0), 1);
        Tasks.launch(scope, null, new SelectionGestureTask($store, $state, null, 0), 1);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        NavSetupCoroutine navSetupCoroutine = new NavSetupCoroutine(this.$store, this.$nav, this.$state, continuation);
        navSetupCoroutine.L$0 = scope;
        return navSetupCoroutine;
    }

    @Override // Lambda2
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds its own instance, so scopes from separate calls are never shared.
        return ((NavSetupCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
