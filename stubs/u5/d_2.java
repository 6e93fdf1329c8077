// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: f is Dispatchers.IO.
package u5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
