// Stand-in for androidx.compose.ui.node.UiApplier: puts the nodes the composition emits into the tree and runs
// their pointer-input blocks in scope while they are in it.
package host

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlinx.coroutines.CoroutineScope

class UiApplier(root: UiNode, private val scope: CoroutineScope) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {
    }

    override fun remove(index: Int, count: Int) {
        for (i in index until index + count) {
            current.children[i].parent = null
            for (n in current.children[i].all()) {
                n.pointerInput?.cancel()
                n.pointerInput = null
            }
        }
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    /** Starts the pointer-input block of each node that has one, again when its key or block changed. */
    override fun onEndChanges() {
        for (n in root.all()) {
            val element = n.modifier.foldIn<SuspendPointerInputElement?>(null) { found, e -> found ?: e as? SuspendPointerInputElement }
            val running = n.pointerInput?.element
            if (running != null && (running.handler !== element?.handler || running.key1 != element.key1)) {
                n.pointerInput!!.cancel()
                n.pointerInput = null
            }
            if (element != null && n.pointerInput == null) n.pointerInput = PointerInput(element, scope)
        }
    }

    override fun onClear() {
        root.children.clear()
    }
}
