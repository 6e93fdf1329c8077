/*
 * Value object for the call audio route, the supported routes and mute, compared field by field.
 */
package app.swipe.ui;

/** The call audio route, the routes the call supports (CallAudioState.ROUTE_* bits) and the mute state. */
public final class AudioState {
   public final int route;
   public final int supportedRouteMask;
   public final boolean muted;

   public AudioState(int route, int supportedRouteMask, boolean muted) {
      this.route = route;
      this.supportedRouteMask = supportedRouteMask;
      this.muted = muted;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof AudioState)) {
         return false;
      }
      AudioState state = (AudioState) other;
      return route == state.route && supportedRouteMask == state.supportedRouteMask && muted == state.muted;
   }

   @Override
   public int hashCode() {
      // Combines the same fields that equals compares. Route 1 (earpiece), mask 9 (earpiece and
      // speaker) and not muted give (1*31+9)*31+1237 = 2477.
      return (route * 31 + supportedRouteMask) * 31 + Boolean.hashCode(muted);
   }
}
