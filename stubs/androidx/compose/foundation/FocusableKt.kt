// Stand-in for androidx.compose.foundation.focusable (Focusable.kt).
@file:JvmName("FocusableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.focusable(enabled: Boolean = true, interactionSource: r.j_2? = null): Modifier =
    this then if (enabled) FocusableElement(interactionSource) else Modifier
