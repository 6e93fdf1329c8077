// Stand-in for androidx.compose.material3.IconButton (IconButton.kt): a Button node around an icon.
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("IconButton")
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    ButtonNode("IconButton", onClick, modifier, enabled, content)
}
