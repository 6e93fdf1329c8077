// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (androidx.compose.runtime).
package app;

public final class d1_2 {
    private d1_2() {
    }

    /** Remembers the key hash and applies the setter to the current node. */
    @SuppressWarnings("unchecked")
    public static void l(int remembered, u0.r_2 composer, int value, Object setter) {
        composer.f0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }
}
