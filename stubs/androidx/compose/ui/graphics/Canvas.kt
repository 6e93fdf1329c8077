// Stand-in for androidx.compose.ui.graphics.Canvas: a drawing surface.
package androidx.compose.ui.graphics

interface Canvas
