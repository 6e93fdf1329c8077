// Stand-in for kotlin.text.StringsKt.isBlank under a renamed name.
package text;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
