// Stand-in for androidx.compose.ui.node.UiApplier: puts the nodes the composition emits into the tree.
package host

import androidx.compose.runtime.AbstractApplier

class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {
    }

    override fun remove(index: Int, count: Int) {
        for (i in index until index + count) current.children[i].parent = null
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
