// Stand-in for kotlinx.coroutines.DefaultIoScheduler under a renamed name: INSTANCE is Dispatchers.IO.
package scheduling;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
