/*
 * Past half of offsetLimit in either direction, passes ±offsetLimit to e and then runs that side's
 * action; otherwise calls c with 0f.
 */
package app.swipe.ui

suspend fun SwipeSnapSuspend(
    animatable: m.c_2,
    offsetLimit: Float,
    forwardAction: () -> Unit,
    backAction: () -> Unit,
) {
    val current = animatable.d()
    if (current > offsetLimit * 0.5f) {
        animatable.e(offsetLimit)
        forwardAction.invoke()
        return
    }
    if (animatable.d() < -offsetLimit * 0.5f) {
        animatable.e(-offsetLimit)
        backAction.invoke()
        return
    }
    // With offsetLimit 200, an offset of 50 or -90 reaches this line.
    animatable.c(0f, m.d_2.i(0.6f))
}
