// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a renamed name: activeFocus is the focused target.
package ui.focus;

public final class FocusManager {
    public FocusModifier activeFocus;
}
