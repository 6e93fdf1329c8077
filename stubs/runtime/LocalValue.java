// Stand-in for androidx.compose.runtime.ProvidedValue under a renamed name: wraps the real one.
package runtime;

import androidx.compose.runtime.ProvidedValue;

public final class LocalValue {
    public final ProvidedValue<?> real;

    public LocalValue(ProvidedValue<?> real) {
        this.real = real;
    }
}
