// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name: the focused rectangle of a 2-D focus search, which nothing makes.
package bounds;

public final class FocusPayload {
}
