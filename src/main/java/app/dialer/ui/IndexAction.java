package app.dialer.ui;

import l0.s_2;

import p2.k0_2;

import u0.d1_2;

/** Mode 0 stores the index in an int state; mode 1 looks the index up in the source. */
public final class IndexAction implements c5.a_2 {
    public final int mode;
    public final Object source;
    public final int index;

    public IndexAction(int index, d1_2 state) {
        this.mode = 0;
        this.index = index;
        this.source = state;
    }

    public IndexAction(s_2 source, int index) {
        this.mode = 1;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object a() {
        Object result;
        // Mode 0 calls h(index) on the d1_2 state and returns the shared p4.m_2.a. Mode 1 returns
        // whatever the lookup in source yields for index.
        switch (this.mode) {
            case 0:
                ((d1_2) this.source).h(this.index);
                return p4.m_2.a;
            default:
                result = ((k0_2) ((s_2) this.source).e).b.d(this.index);
                return result;
        }
    }
}
