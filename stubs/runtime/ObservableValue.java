// Stand-in for androidx.compose.runtime.State under a renamed name.
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
