// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under a renamed name.
package app;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setCompoundKeyHash(int remembered, u0.r_2 composer, int value, Object setter) {
        d1_2.l(remembered, composer, value, setter);
    }
}
