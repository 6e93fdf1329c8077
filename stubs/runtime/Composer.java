// Stand-in for androidx.compose.runtime.Composer under a renamed name: the same object as u0.r_2, with word-named members.
package runtime;

public abstract class Composer extends u0.r_2 {
    /**
     * These fields change only when sync() runs, unlike Compose's Composer, whose inserting and
     * compoundKeyHash always read live state.
     */
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return N(flags, changed);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }
}
