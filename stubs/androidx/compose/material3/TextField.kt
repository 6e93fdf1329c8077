// Stand-in for androidx.compose.material3.TextField (TextField.kt): a TextField node with its value and change callback.
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

/** The placeholder shows while the value is empty; typing goes through [onValueChange]. */
@Composable
@JvmName("TextField")
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    colors: TextFieldColors? = null,
) {
    Node("TextField", modifier, {
        this.value = value
        this.onValueChange = if (readOnly) null else onValueChange
        this.enabled = enabled
        props["singleLine"] = singleLine
        props["colors"] = colors
    }) {
        leadingIcon?.invoke()
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
}
