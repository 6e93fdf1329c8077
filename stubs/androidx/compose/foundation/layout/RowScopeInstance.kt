// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one RowScope (also under its renamed name).
package androidx.compose.foundation.layout

object RowScopeInstance : rows.RowContext
