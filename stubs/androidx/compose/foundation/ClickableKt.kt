// Stand-in for androidx.compose.foundation.clickable and combinedClickable (Clickable.kt).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: m2.h_2? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(null, null, true, enabled, onClickLabel, role, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then CombinedClickableElement(onLongClick, onClick, onDoubleClick, enabled)
