// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name: a is Eagerly, b is Lazily.
package q5;

import kotlinx.coroutines.flow.SharingStarted;

public final class z_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private z_2() {
    }
}
