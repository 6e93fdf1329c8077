// Stand-in for androidx.compose.runtime.IntState under a renamed name.
package runtime;

public interface IntState {
    int getInt();
}
