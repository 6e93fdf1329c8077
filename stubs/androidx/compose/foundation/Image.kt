// Stand-in for androidx.compose.foundation.Image (Image.kt): an Image node with its picture and description.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import host.Node

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // Only records a node, whereas Compose's Image draws the bitmap.
    Node("Image", modifier, {
        this.contentDescription = contentDescription
        props["bitmap"] = bitmap
        props["contentScale"] = contentScale
    }) {}
}
