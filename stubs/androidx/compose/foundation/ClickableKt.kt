// Stand-in for androidx.compose.foundation.clickable (Clickable.kt).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: m2.h_2? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(null, null, true, enabled, onClickLabel, role, onClick)
