// Stand-in for the onFound (FocusTargetNode) -> Boolean function of a focus search under a renamed name.
package options;

import ui.focus.FocusModifier;

public interface SearchOptions extends kotlin.jvm.functions.Function1<FocusModifier, Boolean> {
}
