// Stand-in for androidx.compose.runtime.Composer under a third renamed name: the one concrete composer wrapper.
package runtime;

public final class ComposerHost extends ComposerContext {
    public ComposerHost(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object consume(u0.p2_2 local) {
        return j(local);
    }

    public Object nextSlot() {
        return K();
    }

    public void updateSlot(Object value) {
        f0(value);
    }
}
