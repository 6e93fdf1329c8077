// Stand-in for the semantics setters of androidx.compose.ui.semantics (SemanticsProperties.kt).
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

fun SemanticsPropertyReceiver.setContentDescription(value: String) =
    set(SemanticsProperties.ContentDescription, listOf(value))

fun SemanticsPropertyReceiver.setCustomActions(value: List<CustomAccessibilityAction>) =
    set(SemanticsActions.CustomActions, value)
