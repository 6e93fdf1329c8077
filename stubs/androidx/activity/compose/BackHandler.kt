// Stand-in for androidx.activity.compose.BackHandler (BackHandler.kt): a back-press callback on the hosting activity.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/** While in the composition, the newest back press runs the latest [onBack] as long as [enabled] holds. */
@Composable
@JvmName("BackHandler")
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentEnabled by rememberUpdatedState(enabled)
    val currentOnBack by rememberUpdatedState(onBack)
    val activity = LocalContext.current.findActivity()
    DisposableEffect(activity) {
        val callback: () -> Boolean = {
            if (currentEnabled) {
                currentOnBack()
                true
            } else {
                false
            }
        }
        activity?.addBackCallback(callback)
        onDispose { activity?.removeBackCallback(callback) }
    }
}

private fun Context.findActivity(): b.o_2? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is b.o_2) return context
        context = context.baseContext
    }
    return null
}
