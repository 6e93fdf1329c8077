// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under a second R8 name.
package a0;

public final class d1_2 {
    private d1_2() {
    }

    public static void l(int remembered, u0.r_2 composer, int value, Object setter) {
        app.d1_2.l(remembered, composer, value, setter);
    }
}
