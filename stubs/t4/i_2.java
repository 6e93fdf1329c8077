// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: d is the instance.
package t4;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
