// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name.
package c1;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static f_2 d(int key, Object block, u0.r_2 composer) {
        Object remembered = composer.K();
        f_2 lambda;
        if (remembered == u0.n_2.a) {
            lambda = new f_2(key, true, block);
            composer.f0(lambda);
        } else {
            lambda = (f_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
