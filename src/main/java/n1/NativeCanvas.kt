/*
 * Exposes one reusable empty Android canvas and unwraps Compose canvases.
 */
@file:JvmName("NativeCanvas")

package n1

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

@JvmField
val EmptyCanvas = android.graphics.Canvas()

/**
 * Throws ClassCastException for any Canvas other than AndroidCanvas.
 */
fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = (canvas as AndroidCanvas).a
