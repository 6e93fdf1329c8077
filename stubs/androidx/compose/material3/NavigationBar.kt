// Stand-in for androidx.compose.material3.NavigationBar and NavigationBarItem (NavigationBar.kt).
@file:JvmName("NavigationBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

/**
 * The library's NavigationBar also takes colours, elevation and window insets and spaces its items
 * evenly; this stub only groups them.
 */
@Composable
@JvmName("NavigationBar")
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Node("NavigationBar", modifier, {}) { RowScopeInstance.content() }
}

/** The label shows when [alwaysShowLabel] holds or the item is selected. */
@Composable
@JvmName("NavigationBarItem")
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    Node("NavigationBarItem", modifier, {
        this.selected = selected
        this.onClick = onClick
        this.enabled = enabled
    }) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}
