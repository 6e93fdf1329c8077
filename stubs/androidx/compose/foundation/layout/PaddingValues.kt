// Stand-in for androidx.compose.foundation.layout.PaddingValues: paddings kept as given.
package androidx.compose.foundation.layout

interface PaddingValues
