package app.swipe.ui

import q.h1_2

/**
 * Mode 0 moves the animatable directly; any other mode sends the packed pair to H.
 */
private suspend fun DragDeltaSuspend(mode: Int, target: Any?, delta: Float, maxOffset: Float) {
    when (mode) {
        0 -> {
            val animatable = target as m.c_2
            // The value is clamped to ±maxOffset: 90 plus delta 30 with max 100 gives 100.
            val newValue = (animatable.d() + delta).coerceIn(-maxOffset, maxOffset)
            animatable.e(newValue)
        }
        else -> with(target as h1_2) {
            // Packs both floats into one long, the first in the high 32 bits.
            val packedVelocity = maxOffset.toRawBits().toLong() and 0xFFFFFFFFL or
                (delta.toRawBits().toLong() shl 32)
            androidx.compose.foundation.gestures.a_2.a(H, packedVelocity)
        }
    }
}
