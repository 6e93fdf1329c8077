// Stand-in for androidx.compose.runtime.State under its R8 name.
package u0;

public interface o2_2<T> extends androidx.compose.runtime.State<T> {
}
