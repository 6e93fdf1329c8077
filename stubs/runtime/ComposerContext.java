// Stand-in for androidx.compose.runtime.Composer under a second renamed name (same object as u0.r_2).
package runtime;

public abstract class ComposerContext extends Composer {
    protected ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object getRemembered() {
        return K();
    }

    public void setRemembered(Object value) {
        f0(value);
    }

    public boolean shouldRun(int flags, boolean changed) {
        return N(flags, changed);
    }

    public void skipGroup() {
        Q();
    }
}
