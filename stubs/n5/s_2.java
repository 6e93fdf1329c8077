// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: i() is coroutineContext.
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface s_2 extends CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
