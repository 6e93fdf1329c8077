// Stand-in for androidx.compose.foundation.DefaultDebugIndication under a renamed name: the default Indication (LocalIndication's default).
package basics;

public final class EmptyValue implements o.n0 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
