// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector icon that keeps its name and paths.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String, val autoMirror: Boolean, val paths: List<Any?>) {
    override fun toString() = name
}
