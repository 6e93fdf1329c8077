// Stand-in for androidx.compose.ui.layout.Layout: emits one node of the screen with its modifier and state.
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/**
 * One node of kind [kind]. [configure] sets what the node shows and does (it runs on every
 * composition of the node, so it sets every value it owns); [content] composes the children.
 */
@Composable
fun Node(kind: String, modifier: Modifier, configure: UiNode.() -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer
    val materialized = composer.materialize(modifier)
    val locals = composer.currentCompositionLocalMap
    ReusableComposeNode<UiNode, UiApplier>(
        factory = NodeSetters.CONSTRUCTOR,
        update = {
            set(kind) { this.kind = it }
            set(materialized, NodeSetters.SET_MODIFIER)
            set(locals, NodeSetters.SET_LOCALS)
            reconcile(configure)
        },
        content = content,
    )
}
