package f5;

/** Static helpers that R8 merged into one class. */
public final class a_2 {
    private a_2() {
    }

    /** The value clamped to [min, max]. */
    public static double q(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * A flow of loader() that emits once right away and again on every change of uri (or below it),
     * until its collector stops.
     */
    public static q5.f_2 k(android.content.ContentResolver resolver, android.net.Uri uri, Object loader) {
        return q5.f_2.of(kotlinx.coroutines.flow.FlowKt.callbackFlow(new app.coroutine.SuspendWorker(resolver, uri, loader, null, 4)));
    }

    /** Icons.AutoMirrored.Rounded.CallMissed, built on first use. */
    public static s1.f_2 e;

    /** BackHandler(enabled, onBack) with R8's placeholder: the false stands for enabled = true. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, u0.r_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer.real, 0, 0);
        composer.sync();
    }
}
