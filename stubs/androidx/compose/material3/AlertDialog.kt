// Stand-in for androidx.compose.material3.AlertDialog (AlertDialog.kt): a Dialog node; back dismisses it.
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // Back reaches onDismissRequest through the activity's back callbacks here, not through a
    // dialog window as in Compose.
    BackHandler(onBack = onDismissRequest)
    Node("Dialog", modifier, { props["onDismissRequest"] = onDismissRequest }) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
