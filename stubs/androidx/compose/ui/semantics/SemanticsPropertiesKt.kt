// Stand-in for the semantics setters of androidx.compose.ui.semantics (SemanticsProperties.kt).
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = set(SemanticsProperties.StateDescription, value)

var SemanticsPropertyReceiver.customActions: List<CustomAccessibilityAction>
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = set(SemanticsActions.CustomActions, value)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    set(SemanticsActions.OnClick, AccessibilityAction(label, action))
}

fun SemanticsPropertyReceiver.onLongClick(label: String? = null, action: (() -> Boolean)?) {
    set(SemanticsActions.OnLongClick, AccessibilityAction(label, action))
}
