// Stand-in for Compose UI's calls into app lambdas: item contents, content slots and semantics blocks, each called as the Kotlin function type the runtime uses.
package host;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Slots {
    private Slots() {
    }

    /** Calls an item content (scope, composer, changed); a plain cast, since app lambdas may be of several arities. */
    @SuppressWarnings("unchecked")
    public static Object call(Object content, Object scope, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }

    /** Calls an indexed item content (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object call(Object content, Object scope, int index, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer,
                changed);
    }

    /** Runs a semantics block on the receiver. */
    @SuppressWarnings("unchecked")
    public static void run(Object properties, Object receiver) {
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
    }

    /** A content slot (composer, changed) that takes the real Composer; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> slot(Object content) {
        return (Function2<Composer, Integer, Unit>) u0.r_2.adapt(content);
    }
}
