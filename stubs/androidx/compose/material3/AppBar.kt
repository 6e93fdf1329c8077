// Stand-in for androidx.compose.material3.TopAppBar (AppBar.kt): a TopAppBar node with its navigation icon and title.
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
@JvmName("TopAppBar")
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}) {
    Node("TopAppBar", modifier, {}) {
        navigationIcon()
        title()
    }
}
