// Stand-in for androidx.compose.runtime.MutableState under its R8 name.
package u0;

public interface x0_2<T> extends o2_2<T>, androidx.compose.runtime.MutableState<T> {
}
