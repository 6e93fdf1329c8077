// Stand-in for androidx.compose.ui.graphics.Shape: a shape, kept as given (not drawn).
package androidx.compose.ui.graphics

interface Shape
