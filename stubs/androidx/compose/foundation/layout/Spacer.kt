// Stand-in for androidx.compose.foundation.layout.Spacer (Spacer.kt): an empty Spacer node.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun Spacer(modifier: Modifier) {
    Node("Spacer", modifier, {}) {}
}
