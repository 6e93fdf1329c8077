// Stand-in for androidx.compose.runtime.ProduceStateScope under its R8 name.
package u0;

public interface n1_2<T> extends x0_2<T>, kotlinx.coroutines.CoroutineScope {
}
