// Stand-in for androidx.compose.foundation.text.selection.SelectionManager: the selection of a selection container.
package selection;

public class SelectionManager {
}
