// Stand-in for the Compose class that owns a suspend fun fling(velocity: Float), under a renamed name: only its
// fling method, which FlingContinuation calls again to resume it; nothing in the app implements it.
package ui.scroll;

import kotlin.coroutines.Continuation;

public interface FlingScroller {
    /** suspend fun fling(velocity): a resumed continuation carries its own progress, so velocity is then a placeholder. */
    Object fling(float velocity, Continuation<Object> continuation);
}
