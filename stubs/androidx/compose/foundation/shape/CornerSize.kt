// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius in dp or percent, kept as given.
package androidx.compose.foundation.shape

interface CornerSize
