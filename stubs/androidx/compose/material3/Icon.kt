// Stand-in for androidx.compose.material3.Icon (Icon.kt): an Icon node with the icon's name and description.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import host.Node

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // Records the vector and tint; material3's Icon paints the tinted vector.
    Node("Icon", modifier, {
        icon = imageVector.name
        this.contentDescription = contentDescription
        props["imageVector"] = imageVector
        props["tint"] = tint
    }) {}
}
