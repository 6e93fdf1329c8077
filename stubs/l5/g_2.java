// Stand-in for kotlin.text.StringsKt (contains, indexOf, isBlank, startsWith) under its R8 name.
package l5;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(text, string, from, ignoreCase), with R8's argument order */
    public static int c0(int from, CharSequence text, String string, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, from, ignoreCase);
    }

    /** isBlank */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(text, prefix) */
    public static boolean i0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
