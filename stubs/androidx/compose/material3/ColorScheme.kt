// Stand-in for androidx.compose.material3.ColorScheme: the roles that are read, out of the 48 colours given.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** The 48 colours in the order of the real constructor, packed as Compose packs them. */
open class ColorScheme(private val slots: LongArray) {
    val background: Color get() = Color(slots[13].toULong())
    val onBackground: Color get() = Color(slots[14].toULong())
    val onSurface: Color get() = Color(slots[16].toULong())
    val onSurfaceVariant: Color get() = Color(slots[18].toULong())
    val surfaceContainer: Color get() = Color(slots[31].toULong())

    /** surfaceContainer under its R8 name, as the app reads it. */
    val F: Color get() = surfaceContainer

    /** onSurfaceVariant under its R8 name, as the app reads it. */
    val s: Color get() = onSurfaceVariant
}
