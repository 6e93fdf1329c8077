// Stand-in for androidx.compose.foundation.text.TextDragObserver under a renamed name: told of a text drag gesture.
package app;

public interface GestureObserver {
}
