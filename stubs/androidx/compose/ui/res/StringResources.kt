// Stand-in for androidx.compose.ui.res.stringResource (StringResources.android.kt).
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalResources

@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int): String = LocalResources.current.getString(id)
