// Stand-in for androidx.compose.material3.Scaffold (Scaffold.kt): a Scaffold node with its bars and content.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import host.Node

/** The bars that are given, in reading order; nothing is measured, so the content gets zero padding. */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 1,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Node("Scaffold", modifier, {
        props["containerColor"] = containerColor
        props["contentColor"] = contentColor
    }) {
        if (topBar != null) Node("TopBar", Modifier, {}, topBar)
        content(layout.PaddingValues(0f, 0f, 0f, 0f))
        if (bottomBar != null) Node("BottomBar", Modifier, {}, bottomBar)
        floatingActionButton?.invoke()
        snackbarHost?.invoke()
    }
}
