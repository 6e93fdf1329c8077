/*
 * Defines seven n0 text styles for the call UI, each built once during class initialization from
 * two a.a_2.F results, a k_2 field and the same trailing int 16646137.
 */
package ui.call;

import p2.n0;

import t2.k_2;

public abstract class CallTextStyles {
    /**
     * In each style the first F argument is smaller than the second, for example 36 against 44
     * here.
     */
    public static final n0 displaySmall = new n0(0L, a.a_2.F(36), k_2.e, 0L, 0, a.a_2.F(44), 16646137);
    public static final n0 displayMedium = new n0(0L, a.a_2.F(40), k_2.e, 0L, 0, a.a_2.F(48), 16646137);
    public static final n0 headlineSmall = new n0(0L, a.a_2.F(30), k_2.e, 0L, 0, a.a_2.F(36), 16646137);
    public static final n0 titleMedium = new n0(0L, a.a_2.F(22), k_2.e, 0L, 0, a.a_2.F(28), 16646137);
    public static final n0 bodyMedium = new n0(0L, a.a_2.F(16), k_2.e, 0L, 0, a.a_2.F(24), 16646137);
    public static final n0 bodySmall = new n0(0L, a.a_2.F(14), k_2.e, 0L, 0, a.a_2.F(20), 16646137);
    /**
     * Only smallLabel passes k_2.f; the other six styles pass k_2.e.
     */
    public static final n0 smallLabel = new n0(0L, a.a_2.F(12), k_2.f, 0L, 0, a.a_2.F(16), 16646137);
}
