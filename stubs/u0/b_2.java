// Stand-in for androidx.compose.runtime statics that R8 merged into one class (Updater.set, effects, state, providers).
package u0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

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

    /** collectAsState(flow, initial, context): the runtime's own, read through the app's state name. */
    @SuppressWarnings("unchecked")
    public static x0_2 j(Flow<?> flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        State<Object> state = SnapshotStateKt.collectAsState((Flow<Object>) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer.real, changed, defaults);
        composer.sync();
        return new Collected(state);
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

    /** The state collectAsState gives, under the app's state name; it is only read. */
    private static final class Collected implements x0_2<Object> {
        private final State<Object> state;

        Collected(State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("collectAsState gives a read-only state");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            throw new UnsupportedOperationException("collectAsState gives a read-only state");
        }
    }
}
