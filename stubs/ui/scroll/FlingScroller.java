// Stand-in for the owner of a fling suspend fun (fling(velocity)) under a renamed name; FlingContinuation resumes it.
package ui.scroll;

import kotlin.coroutines.Continuation;

public interface FlingScroller {
    /** suspend fun fling(velocity): a resumed continuation carries its own progress, so velocity is then a placeholder. */
    Object fling(float velocity, Continuation<Object> continuation);
}
