// Stand-in for the Kotlin names of androidx.compose.ui.platform's Android composition locals (the same locals).
@file:JvmName("AndroidCompositionLocals")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a.real as ProvidableCompositionLocal<Configuration>

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b.real as ProvidableCompositionLocal<Context>

val LocalResources: ProvidableCompositionLocal<Resources>
    get() = AndroidCompositionLocals_androidKt.c.real as ProvidableCompositionLocal<Resources>

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f.real as ProvidableCompositionLocal<View>

/**
 * Compose declares LocalDensity in the platform package's CompositionLocals.kt, not beside the
 * Android locals as here.
 */
val LocalDensity: ProvidableCompositionLocal<b3.c_2>
    get() = f2.l1_2.h.real as ProvidableCompositionLocal<b3.c_2>
