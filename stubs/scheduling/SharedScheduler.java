// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a renamed name: holds Dispatchers.Default.
package scheduling;

public final class SharedScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public SharedScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
