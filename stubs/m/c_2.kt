// Stand-in for androidx.compose.animation.core.Animatable under its R8 name: d is value, e snapTo, c animateTo.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    Animatable((initialValue as Number).toFloat()) {
    /** The target value's state. */
    @JvmField
    val e: MutableState<Float> = target

    fun d(): Float = value

    suspend fun e(targetValue: Float) = snapTo(targetValue)

    suspend fun c(targetValue: Float, animationSpec: j_2?) = animateTo(targetValue, null)

    companion object {
        /** animateTo(target, spec)$default: ends at once, so it never suspends. */
        @JvmStatic
        fun c(animatable: c_2, targetValue: Any?, animationSpec: j_2?, block: Any?, continuation: Continuation<*>, mask: Int): Any? {
            animatable.jumpTo((targetValue as Number).toFloat())
            return Unit
        }
    }
}
