// Stand-in for androidx.compose.ui.platform.ProvideAndroidCompositionLocals: the locals the screen gives its content.
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView

@Composable
fun ScreenContent(view: ScreenView, content: Function2<Composer, Int, Unit>) {
    val context = view.context
    val resources = context.resources
    // Only these five locals are given; androidx also provides lifecycle, saved-state and other
    // locals.
    CompositionLocalProvider(
        LocalContext provides context,
        LocalConfiguration provides resources.configuration,
        LocalResources provides resources,
        LocalView provides view,
        LocalDensity provides b3.c_2(resources.displayMetrics.density, resources.configuration.fontScale),
    ) {
        content.invoke(currentComposer, 0)
    }
}
