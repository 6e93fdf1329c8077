// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a second renamed name.
package runtime;

public abstract class EmptyValue extends SlotMarker {
}
