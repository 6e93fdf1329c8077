// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours, by role.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** The 48 colours in the order of the real constructor, packed as Compose packs them. */
open class ColorScheme(private val slots: LongArray) {
    val primary: Color get() = Color(slots[0].toULong())
    val onPrimary: Color get() = Color(slots[1].toULong())
    val primaryContainer: Color get() = Color(slots[2].toULong())
    val onPrimaryContainer: Color get() = Color(slots[3].toULong())
    val inversePrimary: Color get() = Color(slots[4].toULong())
    val secondary: Color get() = Color(slots[5].toULong())
    val onSecondary: Color get() = Color(slots[6].toULong())
    val secondaryContainer: Color get() = Color(slots[7].toULong())
    val onSecondaryContainer: Color get() = Color(slots[8].toULong())
    val tertiary: Color get() = Color(slots[9].toULong())
    val onTertiary: Color get() = Color(slots[10].toULong())
    val tertiaryContainer: Color get() = Color(slots[11].toULong())
    val onTertiaryContainer: Color get() = Color(slots[12].toULong())
    val background: Color get() = Color(slots[13].toULong())
    val onBackground: Color get() = Color(slots[14].toULong())
    val surface: Color get() = Color(slots[15].toULong())
    val onSurface: Color get() = Color(slots[16].toULong())
    val surfaceVariant: Color get() = Color(slots[17].toULong())
    val onSurfaceVariant: Color get() = Color(slots[18].toULong())
    val surfaceTint: Color get() = Color(slots[19].toULong())
    val inverseSurface: Color get() = Color(slots[20].toULong())
    val inverseOnSurface: Color get() = Color(slots[21].toULong())
    val error: Color get() = Color(slots[22].toULong())
    val onError: Color get() = Color(slots[23].toULong())
    val errorContainer: Color get() = Color(slots[24].toULong())
    val onErrorContainer: Color get() = Color(slots[25].toULong())
    val outline: Color get() = Color(slots[26].toULong())
    val outlineVariant: Color get() = Color(slots[27].toULong())
    val scrim: Color get() = Color(slots[28].toULong())
    val surfaceBright: Color get() = Color(slots[29].toULong())
    val surfaceDim: Color get() = Color(slots[30].toULong())
    val surfaceContainer: Color get() = Color(slots[31].toULong())
    val surfaceContainerHigh: Color get() = Color(slots[32].toULong())
    val surfaceContainerHighest: Color get() = Color(slots[33].toULong())
    val surfaceContainerLow: Color get() = Color(slots[34].toULong())
    val surfaceContainerLowest: Color get() = Color(slots[35].toULong())
    val primaryFixed: Color get() = Color(slots[36].toULong())
    val primaryFixedDim: Color get() = Color(slots[37].toULong())
    val onPrimaryFixed: Color get() = Color(slots[38].toULong())
    val onPrimaryFixedVariant: Color get() = Color(slots[39].toULong())
    val secondaryFixed: Color get() = Color(slots[40].toULong())
    val secondaryFixedDim: Color get() = Color(slots[41].toULong())
    val onSecondaryFixed: Color get() = Color(slots[42].toULong())
    val onSecondaryFixedVariant: Color get() = Color(slots[43].toULong())
    val tertiaryFixed: Color get() = Color(slots[44].toULong())
    val tertiaryFixedDim: Color get() = Color(slots[45].toULong())
    val onTertiaryFixed: Color get() = Color(slots[46].toULong())
    val onTertiaryFixedVariant: Color get() = Color(slots[47].toULong())

    /** surfaceContainer under its R8 name, as the app reads it. */
    val F: Color get() = surfaceContainer

    /** onSurfaceVariant under its R8 name, as the app reads it. */
    val s: Color get() = onSurfaceVariant
}
