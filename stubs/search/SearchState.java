// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under a renamed name: canRetry is hasMoreContent.
package search;

public interface SearchState {
    boolean canRetry();
}
