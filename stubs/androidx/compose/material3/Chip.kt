// Stand-in for androidx.compose.material3.FilterChip (Chip.kt): a Chip node, selected or not, with its click.
@file:JvmName("ChipKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

/**
 * Takes no shape, colours, elevation or border parameters, unlike material3's FilterChip.
 */
@Composable
@JvmName("FilterChip")
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Node("Chip", modifier, {
        this.selected = selected
        this.onClick = onClick
        this.enabled = enabled
    }) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}
