// Stand-in for androidx.compose.foundation.layout.BoxScope: the scope a Box's children are composed in.
package androidx.compose.foundation.layout

interface BoxScope
