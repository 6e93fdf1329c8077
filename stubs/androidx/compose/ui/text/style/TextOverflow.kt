// Stand-in for androidx.compose.ui.text.style.TextOverflow: how a text that does not fit ends.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
    }
}
