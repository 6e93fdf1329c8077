package lambdas;

import android.content.ContentResolver;
import android.database.ContentObserver;
import kotlin.Unit;

/**
 * Kind 10 unregisters the observer from the resolver, as the close handler of a content flow.
 */
public final class UnregisterObserverLambda implements c5.a_2 {
    public final int kind;
    public final Object resolver;
    public final Object observer;

    public UnregisterObserverLambda(int kind, Object resolver, Object observer) {
        this.kind = kind;
        this.resolver = resolver;
        this.observer = observer;
    }

    @Override
    public final Object a() {
        ((ContentResolver) this.resolver).unregisterContentObserver((ContentObserver) this.observer);
        return Unit.INSTANCE;
    }
}
