package app.calls.ui;

/** State initialiser (variant 17): a mutable state holding the given text, "" for none. */
public final class TextStateInit implements c5.a_2 {
    public final int variant;
    public final Object initial;

    public TextStateInit(int variant, Object initial) {
        this.variant = variant;
        this.initial = initial;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default:
                return u0.b_2.r(this.initial != null ? this.initial : "");
        }
    }
}
