package app;

/** State initialiser (variant 17): a mutable state holding the given text, "" for none. */
public final class d0_2 implements c5.a_2 {
    public final int variant;
    public final Object a;

    public d0_2(int variant, Object a) {
        this.variant = variant;
        this.a = a;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default:
                return u0.b_2.r(this.a != null ? this.a : "");
        }
    }
}
