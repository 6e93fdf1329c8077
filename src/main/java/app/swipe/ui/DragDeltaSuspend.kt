package app.swipe.ui

/**
 * Moves the animatable by delta, clamped to ±maxOffset; mode 0 is the only mode.
 */
suspend fun DragDeltaSuspend(mode: Int, target: Any?, delta: Float, maxOffset: Float) {
    when (mode) {
        0 -> {
            val animatable = target as m.c_2
            // The value is clamped to ±maxOffset: 90 plus delta 30 with max 100 gives 100.
            val newValue = (animatable.d() + delta).coerceIn(-maxOffset, maxOffset)
            animatable.e(newValue)
        }
    }
}
