// Stand-in for androidx.compose.runtime.State under a second renamed name.
package runtime;

public interface StateBox<T> extends androidx.compose.runtime.State<T> {
}
