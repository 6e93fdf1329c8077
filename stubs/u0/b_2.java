// Stand-in for androidx.compose.runtime statics that R8 merged into one class (Updater.set, effects, state, providers).
package u0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, setter): applies the setter to the current node when the value changed. */
    @SuppressWarnings("unchecked")
    public static void v(Object setter, Object value, r_2 composer) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void e(Object block, Object key, r_2 composer) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block,
                composer.real, 0);
        composer.sync();
    }

    /** collectAsState(flow, initial, context): a remembered state set to each value the flow emits. */
    public static x0_2 j(Flow<?> flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == n_2.a) {
            state = new g1_2<>(initial);
            composer.f0(state);
        }
        g1_2<?> collected = (g1_2<?>) state;
        CoroutineContext in = context == null ? EmptyCoroutineContext.INSTANCE : context;
        EffectsKt.LaunchedEffect(flow, in, new Collect(flow, collected, in, null), composer.real, 0);
        composer.sync();
        return collected;
    }

    /** The body of rememberCoroutineScope(): a scope tied to the composition, cancelled when it leaves. */
    public static Object l(r_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        return new CompositionScope(scope);
    }

    /** mutableStateOf(value) with the structural policy */
    public static <T> g1_2<T> r(T value) {
        return new g1_2<>(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(runtime.LocalValue value, Object content, r_2 composer, int changed) {
        runtime.RuntimeUtils.provide(value, content, composer, changed);
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The remembered composition scope under the app's scope name; leaving the composition cancels it. */
    private static final class CompositionScope implements n5.s_2, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) scope).onAbandoned();
        }
    }

    /** collectAsState's effect: flow.collect { state.value = it }, in the given context. */
    private static final class Collect extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Flow<?> flow;
        private final g1_2<?> state;
        private final CoroutineContext context;
        private int label;

        Collect(Flow<?> flow, g1_2<?> state, CoroutineContext context, Continuation<Object> completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation create(Object value, Continuation<?> completion) {
            return new Collect(flow, state, context, (Continuation<Object>) completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Collect) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done;
                if (context == EmptyCoroutineContext.INSTANCE) {
                    FlowCollector<Object> sink = (value, continuation) -> {
                        ((g1_2<Object>) state).setValue(value);
                        return Unit.INSTANCE;
                    };
                    done = ((Flow<Object>) flow).collect(sink, this);
                } else {
                    done = BuildersKt.withContext(context, new Collect(flow, state, EmptyCoroutineContext.INSTANCE, null), this);
                }
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
