// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals under R8's field names.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final u0.p2_2 a = new runtime.TrackedLocal(() -> missing("LocalConfiguration"));
    /** LocalContext */
    public static final u0.p2_2 b = new u0.p2_2(() -> missing("LocalContext"));
    /** LocalResources */
    public static final u0.p2_2 c = new u0.p2_2(() -> missing("LocalResources"));
    /** LocalView */
    public static final u0.p2_2 f = new u0.p2_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
