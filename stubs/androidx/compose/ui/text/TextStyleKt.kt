// Stand-in for the Kotlin TextStyle(...) constructor of androidx.compose.ui.text (named arguments).
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = text.TextStyle(
    color.value.toLong(), fontSize.packedValue, fontWeight, letterSpacing.packedValue, textAlign.value,
    lineHeight.packedValue, 0,
)
