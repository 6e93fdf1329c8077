// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under a second renamed name.
package shared;

public final class Composition {
    private Composition() {
    }

    public static void updateCompositeKeyHash(int remembered, u0.r_2 composer, int value, Object setter) {
        app.d1_2.l(remembered, composer, value, setter);
    }
}
