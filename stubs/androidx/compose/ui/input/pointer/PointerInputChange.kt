// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer event, its x position in px and whether the pointer is down.
package androidx.compose.ui.input.pointer

class PointerInputChange(val position: Float, val pressed: Boolean)
