// Stand-in for androidx.compose.material3.MaterialTheme (MaterialTheme.kt): provides the colour scheme to its content.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

@Suppress("UNCHECKED_CAST")
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme>
    get() = q0.l0_2.a.real as ProvidableCompositionLocal<ColorScheme>

/**
 * This stub takes no shapes or typography, unlike the library's MaterialTheme, so the text style
 * it provides is always its fixed bodyLarge.
 */
@Composable
@JvmName("MaterialTheme")
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalContentColor provides colorScheme.onSurface,
        LocalTextStyle provides BodyLarge,
        content = content,
    )
}

/** Material's bodyLarge: 16 sp on 24 sp lines, 0.5 sp letter spacing. */
private val BodyLarge = TextStyle(TextStyle.UNSPECIFIED_COLOR, 0x141800000L, null, 0x13f000000L,
    TextStyle.UNSPECIFIED_ALIGN, 0x141c00000L)

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
}
