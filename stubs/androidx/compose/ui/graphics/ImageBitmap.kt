// Stand-in for androidx.compose.ui.graphics.ImageBitmap: a decoded picture.
package androidx.compose.ui.graphics

interface ImageBitmap
