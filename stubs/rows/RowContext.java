// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package rows;

public interface RowContext extends androidx.compose.foundation.layout.RowScope {
}
