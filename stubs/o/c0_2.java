// Stand-in for statics that R8 merged into one class: kotlin.ResultKt (h = createFailure, v = throwOnFailure) and Compose
// UI members (the Rounded.Call icon, the Block, MoreVert and Phone icon caches).
package o;

public final class c0_2 {
    /** Icons.Rounded.Block, built on first use. */
    public static s1.f_2 a;
    /** Icons.Rounded.MoreVert, built on first use. */
    public static s1.f_2 c;
    /** Icons.Rounded.Phone, built on first use. */
    public static s1.f_2 d;
    private static s1.f_2 call;

    private c0_2() {
    }

    /** createFailure(exception) */
    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result) */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Rounded.Call */
    public static s1.f_2 k() {
        if (call == null) {
            call = new s1.e_2("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return call;
    }
}
