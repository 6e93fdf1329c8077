// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a pointer-input block (not run).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
