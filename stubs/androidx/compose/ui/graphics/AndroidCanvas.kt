// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an android Canvas (a, R8's name of internalCanvas).
package androidx.compose.ui.graphics

class AndroidCanvas(@JvmField var a: android.graphics.Canvas) : Canvas
