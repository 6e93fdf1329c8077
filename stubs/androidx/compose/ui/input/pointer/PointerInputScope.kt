// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer-input block.
package androidx.compose.ui.input.pointer

interface PointerInputScope
