// Stand-in for androidx.compose.ui.Modifier under its R8 name: f is then.
package g1;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    default r_2 f(Modifier other) {
        return (r_2) then(other);
    }
}
