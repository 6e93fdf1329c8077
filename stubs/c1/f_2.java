// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: wraps a real one.
package c1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A composable lambda of arity 2, 3 or 4 (composer and changed flags last). It can be called with
 * the real Composer (by the runtime) or with any composer wrapper (by app and stand-in code).
 */
public final class f_2 implements c5.e_2<Object, Object, Object>, c5.f_2<Object, Object, Object, Object>,
        c5.g_2<Object, Object, Object, Object, Object>, composables.ComposableBlock {
    public final ComposableLambdaImpl real;

    public f_2(int key, boolean tracked, Object block) {
        real = new ComposableLambdaImpl(key, tracked, u0.r_2.adapt(block));
    }

    public void update(Object block) {
        real.update(u0.r_2.adapt(block));
    }

    private static Object done(Object composer, Object result) {
        if (composer instanceof u0.r_2) {
            ((u0.r_2) composer).sync();
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return done(composer, real.invoke(u0.r_2.unwrap(composer), (Integer) changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return done(composer, real.invoke(p1, u0.r_2.unwrap(composer), (Integer) changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return done(composer, real.invoke(p1, p2, u0.r_2.unwrap(composer), (Integer) changed));
    }

    @Override
    public void call(Object p1, Object composer, int changed) {
        invoke(p1, composer, changed);
    }
}
