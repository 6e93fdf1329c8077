// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name.
package coroutines;

public final class DispatcherSet {
    public static final scheduling.SharedScheduler defaultScheduler = new scheduling.SharedScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
