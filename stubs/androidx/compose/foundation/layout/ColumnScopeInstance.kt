// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one ColumnScope.
package androidx.compose.foundation.layout

object ColumnScopeInstance : ColumnScope
