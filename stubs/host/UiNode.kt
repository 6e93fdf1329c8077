// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the screen, keeping what a person sees and uses.
package host

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.CombinedClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AppendedSemanticsElement

class UiNode(@JvmField var kind: String = "Layout") : node.LayoutNode() {
    @JvmField var text: String? = null
    @JvmField var contentDescription: String? = null
    @JvmField var icon: String? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var measurePolicy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var keyHash: Int = 0
    @JvmField var enabled: Boolean = true
    @JvmField var selected: Boolean? = null
    @JvmField var value: String? = null
    @JvmField var placeholder: Boolean = false
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onLongClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    /** The running pointer-input block of the modifier, while the node is on the screen. */
    @JvmField var pointerInput: PointerInput? = null
    /** Other values kept as given (colours, styles, sizes), by name. */
    @JvmField val props = LinkedHashMap<String, Any?>()
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var parent: UiNode? = null

    private fun elements(): List<Modifier.Element> = modifier.foldIn(ArrayList()) { list, e -> list.add(e); list }

    /** The semantics the modifier's semantics blocks set, run now so they show current values. */
    fun semantics(): SemanticsRecorder {
        val recorder = SemanticsRecorder()
        for (e in elements()) if (e is AppendedSemanticsElement) recorder.run(e)
        return recorder
    }

    /** The click a person triggers by pressing this node, or null when it takes none or is disabled. */
    fun clickAction(): (() -> Unit)? {
        if (!enabled) return null
        onClick?.let { return it }
        for (e in elements()) {
            if (e is ClickableElement) return if (e.enabled) ({ e.onClick.invoke(); Unit }) else null
            if (e is CombinedClickableElement) return if (e.enabled) ({ e.onClick.invoke(); Unit }) else null
        }
        return null
    }

    fun longClickAction(): (() -> Unit)? {
        if (!enabled) return null
        onLongClick?.let { return it }
        for (e in elements()) {
            if (e is CombinedClickableElement && e.onLongClick != null) {
                return if (e.enabled) ({ e.onLongClick.invoke(); Unit }) else null
            }
        }
        return null
    }

    /** True while the modifier holds a clickable that is switched off. */
    private fun clickDisabled(): Boolean = !enabled || elements().any {
        (it is ClickableElement && !it.enabled) || (it is CombinedClickableElement && !it.enabled)
    }

    fun describe(): String {
        val sb = StringBuilder(kind)
        text?.let { sb.append(" \"").append(it).append('"') }
        val semantics = semantics()
        (contentDescription ?: semantics.contentDescription)?.let { sb.append(" [").append(it).append(']') }
        icon?.let { sb.append(" (").append(it).append(')') }
        val states = ArrayList<String>()
        for (e in elements()) if (e is BackgroundElement) states.add(background(e.color))
        value?.let { states.add("value=\"$it\"") }
        selected?.let { states.add(if (it) "selected" else "not selected") }
        if (clickDisabled()) states.add("disabled")
        else {
            if (clickAction() != null && onClick == null) states.add("clickable")
            if (longClickAction() != null) states.add("long-clickable")
        }
        semantics.customActions.forEach { states.add("action \"${it.label}\"") }
        if (states.isNotEmpty()) sb.append(" {").append(states.joinToString(", ")).append('}')
        return sb.toString()
    }

    /** A painted colour as #RRGGBB, or #AARRGGBB when it is not opaque. */
    private fun background(color: Long): String {
        val argb = color ushr 32
        return if (argb ushr 24 == 0xFFL) "bg #%06X".format(argb and 0xFFFFFFL) else "bg #%08X".format(argb)
    }

    fun dump(sb: StringBuilder, depth: Int) {
        repeat(depth) { sb.append("  ") }
        sb.append(describe()).append('\n')
        for (child in children) child.dump(sb, depth + 1)
    }

    /** The nodes of this subtree, this one first, in the order a person reads them. */
    fun all(): List<UiNode> {
        val list = ArrayList<UiNode>()
        fun walk(n: UiNode) { list.add(n); n.children.forEach(::walk) }
        walk(this)
        return list
    }

    fun matches(label: String): Boolean =
        text == label || contentDescription == label || semantics().contentDescription == label

    override fun toString() = describe()

    override fun parent(): node.LayoutNode? = parent

    override fun sortKey(): Int = parent?.children?.indexOf(this) ?: 0
}
