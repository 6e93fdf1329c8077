// Stand-in for androidx.compose.ui.graphics.Color (Color.kt): an sRGB colour packed as Compose packs it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString() = app.ui.graphics.p_2.i(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(app.ui.graphics.c0_2.d(color).toULong())

fun Color(color: Int): Color = Color(app.ui.graphics.c0_2.d(color.toLong()).toULong())
