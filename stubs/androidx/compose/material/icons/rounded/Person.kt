// Stand-in for androidx.compose.material.icons.rounded.Person: the Rounded.Person icon (named, no path data).
@file:JvmName("PersonKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var person: ImageVector? = null

val Icons.Rounded.Person: ImageVector
    get() = person ?: s1.e_2("Rounded.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b().also { person = it }
