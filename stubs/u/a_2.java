// Stand-in for androidx.compose.foundation.layout's InlineClassHelper (throwIllegalArgumentException) under its R8 name.
package u;

public abstract class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
