// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the hosting b.o_2 and hands the parsed result to the latest callback.
package c;

/**
 * unregister releases the request code here, whereas Compose's launcher throws
 * UnsupportedOperationException because its registration follows composition.
 */
public final class g_2 extends activity.ActivityLauncher<Object> {
    public f.b_2 contract;
    public c5.c_2 onResult;
    public b.o_2 host;
    public int requestCode;

    public g_2(f.b_2 contract, c5.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void Y(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        if (host == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        host.launchForResult(requestCode, contract, input);
    }

    public void register(b.o_2 owner) {
        host = owner;
        requestCode = owner.registerLauncher(this);
    }

    public void unregister() {
        if (host != null) {
            host.unregisterLauncher(requestCode);
            host = null;
        }
    }

    public void deliver(Object result) {
        onResult.e(result);
    }
}
