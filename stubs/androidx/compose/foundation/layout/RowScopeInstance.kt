// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one RowScope.
package androidx.compose.foundation.layout

object RowScopeInstance : RowScope
