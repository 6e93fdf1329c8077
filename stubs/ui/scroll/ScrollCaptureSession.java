// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under a renamed name: the owner of the image-request suspend fun.
package ui.scroll;

import kotlin.coroutines.Continuation;

public abstract class ScrollCaptureSession {
    /** onScrollCaptureImageRequest(session, captureArea) through its static bridge; a resumed continuation carries its own state. */
    public static Object resume(ScrollCaptureSession owner, Object session, Object area, Continuation<Object> continuation) {
        return owner.onImageRequest(session, area, continuation);
    }

    /** Draws area of the content into the session's surface and returns the area drawn (suspends while it draws). */
    protected abstract Object onImageRequest(Object session, Object area, Continuation<Object> continuation);
}
