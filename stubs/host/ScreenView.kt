// Stand-in for androidx.compose.ui.platform.ComposeView: the screen. It composes its content with the real
// Recomposer on the main looper into a node tree, prints the tree and presses its nodes as a person would.
package host

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ScreenView(context: Context) : View(context) {
    /** The root of the node tree; the content's nodes are its children. */
    val root = UiNode("Screen")

    /** The text field typing goes to: the last one pressed or typed into. */
    var focused: UiNode? = null

    private var composition: Composition? = null
    private var recomposer: Recomposer? = null
    private var scope: CoroutineScope? = null
    private var writeObserver: ObserverHandle? = null

    fun setContent(content: Function2<Composer, Int, Unit>) {
        composition?.let {
            it.setContent { ScreenContent(this, content) }
            return
        }
        val handler = Handler(Looper.getMainLooper())
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
        val coroutineContext = Dispatchers.Main + clock
        val recomposer = Recomposer(coroutineContext)
        val scope = CoroutineScope(coroutineContext)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        // State written outside composition (clicks, flows, the activity) reaches the recomposer
        // through apply notifications, sent once per main-looper turn.
        var scheduled = false
        writeObserver = Snapshot.registerGlobalWriteObserver {
            if (!scheduled) {
                scheduled = true
                handler.post {
                    scheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        this.recomposer = recomposer
        this.scope = scope
        val composition = Composition(UiApplier(root, scope), recomposer)
        this.composition = composition
        composition.setContent { ScreenContent(this, content) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        dispose()
    }

    fun dispose() {
        composition?.dispose()
        composition = null
        recomposer?.cancel()
        recomposer = null
        scope?.cancel()
        scope = null
        writeObserver?.dispose()
        writeObserver = null
    }

    /** The tree as indented text, one line a node: kind, text, [content description], (icon), {state}. */
    fun dump(): String {
        val sb = StringBuilder()
        for (child in root.children) child.dump(sb, 0)
        return sb.toString()
    }

    /** The first node showing this text or content description; LABEL#N is the N-th node showing LABEL. */
    fun find(label: String): UiNode? {
        val numbered = Regex("(.+)#(\\d+)").matchEntire(label)
        val shown = numbered?.groupValues?.get(1) ?: label
        val nodes = root.all().filter { it !== root && it.matches(shown) }
        return nodes.getOrNull((numbered?.groupValues?.get(2)?.toInt() ?: 1) - 1)
    }

    /** Presses the node showing label (or the clickable it sits in); false when nothing takes the press. */
    fun click(label: String): Boolean {
        val node = find(label)
        if (node == null) {
            for (n in root.all()) {
                n.semantics().customActions.firstOrNull { it.label == label }?.let { return it.action() }
            }
            return false
        }
        if (node.onValueChange != null) {
            focused = node
            return true
        }
        var current: UiNode? = node
        while (current != null && current !== root) {
            if (current.onValueChange != null) {
                focused = current
                return true
            }
            val action = current.clickAction()
            if (action != null) {
                action()
                return true
            }
            if (!current.enabled) return false
            current = current.parent
        }
        return false
    }

    /** Long-presses the node showing label (or the long-clickable it sits in). */
    fun longClick(label: String): Boolean {
        var current: UiNode? = find(label) ?: return false
        while (current != null && current !== root) {
            val action = current.longClickAction()
            if (action != null) {
                action()
                return true
            }
            current = current.parent
        }
        return false
    }

    /** Types text at the end of the focused text field, else of the first one; only fields on the screen now. */
    fun type(text: String): Boolean {
        val field = focused?.takeIf { it.onValueChange != null && it in root.all() }
            ?: root.all().firstOrNull { it.onValueChange != null && it.enabled }
            ?: return false
        focused = field
        field.onValueChange!!.invoke((field.value ?: "") + text)
        return true
    }

    /** Drags the node showing label (text, description or icon) or the pointer-input node it sits in by dx px. */
    fun drag(label: String, dx: Float): Boolean {
        var current = root.all().firstOrNull { it !== root && (it.matches(label) || it.icon == label) }
        while (current != null && current.pointerInput == null) current = current.parent
        val input = current?.pointerInput ?: return false
        input.send(PointerInputChange(0f, true))
        for (i in 1..8) input.send(PointerInputChange(dx * i / 8, true))
        return input.send(PointerInputChange(dx, false))
    }

    override fun toString() = dump()

    companion object {
        /** The screen shown in the activity's content view. */
        @JvmStatic
        fun of(activity: Activity): ScreenView? = find(activity.findViewById(android.R.id.content))

        private fun find(view: View?): ScreenView? {
            if (view is ScreenView) return view
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            }
            return null
        }
    }
}
