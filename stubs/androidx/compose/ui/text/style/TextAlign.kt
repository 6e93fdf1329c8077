// Stand-in for androidx.compose.ui.text.style.TextAlign: how a text lines up.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    /**
     * Unknown values print Unspecified here, whereas the library prints Invalid.
     */
    override fun toString() = when (value) {
        1 -> "Left"
        2 -> "Right"
        3 -> "Center"
        4 -> "Justify"
        5 -> "Start"
        6 -> "End"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}
