// Stand-in for androidx.compose.ui.draw.clip (Clip.kt).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The library adds a clipping graphics layer, not this element.
 */
fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
