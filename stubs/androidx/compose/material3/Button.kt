// Stand-in for androidx.compose.material3.Button and TextButton (Button.kt): a Button node with its click.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

/**
 * Takes no shape, colours, elevation, border, content padding or interaction source, unlike
 * Compose's Button.
 */
@Composable
@JvmName("Button")
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonNode("Button", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
@JvmName("TextButton")
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ButtonNode("TextButton", onClick, modifier, enabled) { RowScopeInstance.content() }
}

@Composable
internal fun ButtonNode(style: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    Node("Button", modifier, {
        this.onClick = onClick
        this.enabled = enabled
        props["style"] = style
    }, content)
}
