// Stand-in for androidx.compose.material3.Surface (Surface.kt): a Surface node whose content takes its colour.
@file:JvmName("SurfaceKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import host.Node

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    content: @Composable () -> Unit,
) {
    Node("Surface", modifier, {
        props["shape"] = shape
        props["color"] = color
    }) {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}
