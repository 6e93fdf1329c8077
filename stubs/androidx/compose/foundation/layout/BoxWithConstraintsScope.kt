// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a BoxScope that knows its bounds.
package androidx.compose.foundation.layout

interface BoxWithConstraintsScope : BoxScope
