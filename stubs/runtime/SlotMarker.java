// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a renamed name.
package runtime;

public abstract class SlotMarker {
}
