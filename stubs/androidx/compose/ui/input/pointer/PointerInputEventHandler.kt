// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a pointer-input block, run while its node is on the screen.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
