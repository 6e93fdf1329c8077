// Stand-in for androidx.compose.animation.core.Animatable: a snapshot-backed value; animations jump to their target.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

open class Animatable(initialValue: Float) {
    private val current = mutableFloatStateOf(initialValue)

    /** The value the animation heads for. */
    protected val target: MutableState<Float> = mutableStateOf(initialValue)

    val value: Float get() = current.floatValue

    val targetValue: Float get() = target.value

    suspend fun snapTo(targetValue: Float) {
        jumpTo(targetValue)
    }

    /** Nothing is drawn, so the animation ends at once at its target. */
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null) {
        jumpTo(targetValue)
    }

    protected fun jumpTo(targetValue: Float) {
        target.value = targetValue
        current.floatValue = targetValue
    }
}
