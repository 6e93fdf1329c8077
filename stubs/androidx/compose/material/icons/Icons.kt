// Stand-in for androidx.compose.material.icons.Icons: the icon families.
package androidx.compose.material.icons

object Icons {
    object Rounded
}
