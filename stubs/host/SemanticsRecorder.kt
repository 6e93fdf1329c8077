// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: records what semantics blocks set.
package host

import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsRecorder : SemanticsPropertyReceiver {
    val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }

    fun run(element: AppendedSemanticsElement) {
        Slots.run(element.properties, this)
    }

    val contentDescription: String?
        get() = (values[SemanticsProperties.ContentDescription] as List<*>?)?.joinToString(", ")

    /**
     * An unset key gives an empty list here, whereas SemanticsConfiguration's get throws for a key
     * not present.
     */
    @Suppress("UNCHECKED_CAST")
    val customActions: List<CustomAccessibilityAction>
        get() = values[SemanticsActions.CustomActions] as List<CustomAccessibilityAction>? ?: emptyList()
}
