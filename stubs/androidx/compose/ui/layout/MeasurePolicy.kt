// Stand-in for androidx.compose.ui.layout.MeasurePolicy: which layout a node is; nothing is measured.
package androidx.compose.ui.layout

interface MeasurePolicy
