// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name: the root of the composer chain.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One wrapper per real composer; u0.r_2, runtime.Composer, runtime.ComposerContext and
 * runtime.ComposerHost are the same object. S/T (inserting, compound key hash) follow the real
 * composer after every call that moves its group cursor.
 */
public abstract class r_2 {
    private static final Map<Composer, r_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean S;
    public long T;

    protected r_2(Composer real) {
        this.real = real;
    }

    /** The wrapper of a real composer (one per composer), brought in step with it. */
    public static r_2 of(Composer composer) {
        r_2 wrapper;
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new runtime.ComposerHost(composer);
                WRAPPERS.put(composer, wrapper);
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /**
     * An app lambda that takes the composer (c5.* or a renamed function interface) as a Kotlin
     * FunctionN the real runtime can call with the real Composer. A c1.f_2, a Kotlin lambda or any
     * other object is returned as it is.
     */
    public static Object adapt(Object block) {
        if (block instanceof c1.f_2 || !(block instanceof c5.e_2 || block instanceof c5.f_2 || block instanceof c5.g_2)) {
            return block;
        }
        return new Adapter(block);
    }

    /** The real composer of any composer name, or the real one itself. */
    public static Composer unwrap(Object composer) {
        return composer instanceof r_2 ? ((r_2) composer).real : (Composer) composer;
    }

    /** Maps the real empty-slot marker to the app's sentinel u0.n_2.a. */
    static Object slot(Object value) {
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** Brings S and T in step with the real composer. */
    public void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public void W(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup; the returned scope's field d is run when the real scope restarts. */
    public q1_2 r() {
        ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        q1_2 scope = new q1_2();
        update.updateScope(new Restart(scope));
        return scope;
    }

    /** shouldExecute, with the arguments in R8's order. */
    public boolean N(int flags, boolean changed) {
        boolean execute = real.shouldExecute(changed, flags);
        sync();
        return execute;
    }

    /** skipToGroupEnd */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode or endReplaceGroup. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode */
    public void Y() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(Object factory) {
        real.createNode((Function0<?>) factory);
        sync();
    }

    /** useNode */
    public void i0() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public l1_2 l() {
        l1_2 locals = new l1_2(real.getCurrentCompositionLocalMap());
        sync();
        return locals;
    }

    /** consume */
    public Object j(p2_2 local) {
        Object value = real.consume(local.real);
        sync();
        return value;
    }

    /** rememberedValue */
    public Object K() {
        Object value = slot(real.rememberedValue());
        sync();
        return value;
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changedInstance */
    public boolean h(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    /** changed(int) */
    public boolean d(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changed(float) */
    public boolean c(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** nextSlot */
    public Object C() {
        Object value = slot(real.rememberedValue());
        sync();
        return value;
    }

    /** updateValue */
    public void g0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** Runs the scope's restart block with the wrapper of the composer the runtime restarts with. */
    private static final class Restart implements Function2<Composer, Integer, Unit> {
        private final q1_2 scope;

        Restart(q1_2 scope) {
            this.scope = scope;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            Object block = scope.d;
            if (block != null) {
                ((Function2<Object, Object, ?>) block).invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }

    /** An app composable lambda as seen by the real runtime: real Composer arguments become wrappers. */
    private static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        /** The block's arity, which Kotlin's casts to FunctionN check. */
        @Override
        public int getArity() {
            return block instanceof c5.g_2 ? 4 : block instanceof c5.f_2 ? 3 : 2;
        }

        Adapter(Object block) {
            this.block = block;
        }

        private static Object in(Object argument) {
            return argument instanceof Composer ? of((Composer) argument) : argument;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2<Object, Object, Object>) block).invoke(in(p1), in(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(in(p1), in(p2), in(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(in(p1), in(p2), in(p3), in(p4));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
