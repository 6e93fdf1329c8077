// Stand-in for androidx.compose.material3.Text (Text.kt): a Text node with its string, colour and style.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import host.Node

val LocalTextStyle = compositionLocalOf(structuralEqualityPolicy()) {
    TextStyle(TextStyle.UNSPECIFIED_COLOR, TextStyle.UNSPECIFIED_UNIT, null, TextStyle.UNSPECIFIED_UNIT,
        TextStyle.UNSPECIFIED_ALIGN, TextStyle.UNSPECIFIED_UNIT)
}

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = LocalTextStyle.current,
) {
    val textColor = when {
        color != Color.Unspecified -> color
        style.color != TextStyle.UNSPECIFIED_COLOR -> Color(style.color.toULong())
        else -> LocalContentColor.current
    }
    Node("Text", modifier, {
        this.text = text
        props["color"] = textColor
        // Only colour and font size fall back to the style here. The library's Text also merges
        // letter spacing, alignment and line height from the style, while this stub stores them
        // unmerged.
        props["fontSize"] = if (fontSize != TextUnit.Unspecified) fontSize else TextUnit(style.fontSize)
        props["letterSpacing"] = letterSpacing
        props["textAlign"] = textAlign
        props["lineHeight"] = lineHeight
        props["overflow"] = overflow
        props["softWrap"] = softWrap
        props["maxLines"] = maxLines
        props["minLines"] = minLines
        props["style"] = style
    }) {}
}
