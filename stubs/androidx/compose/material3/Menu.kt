// Stand-in for androidx.compose.material3.DropdownMenu and DropdownMenuItem (AndroidMenu.android.kt).
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

/** The menu and its items are in the tree only while [expanded]; back dismisses it. */
@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // This stub has no popup and no enter or exit animation. The library's menu shows in a popup
    // that also dismisses on an outside tap; here only back dismisses it.
    if (expanded) {
        BackHandler(onBack = onDismissRequest)
        Node("Menu", modifier, { props["onDismissRequest"] = onDismissRequest }) { ColumnScopeInstance.content() }
    }
}

@Composable
@JvmName("DropdownMenuItem")
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Node("MenuItem", modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
