/*
 * Wraps the given content in a Material 3 theme with Orange as the primary color, choosing a dark
 * or a light color scheme from the arguments.
 */
package ru.lormetia.app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.call
import androidx.compose.runtime.Composer
import ru.lormetia.app.Orange
import ru.lormetia.app.Panel

// Called in compiled form: darkTheme and dynamicColor keep their defaults when the mask says so.
@Suppress("UNCHECKED_CAST")
fun AvtoReanimaciaTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, default: Int) =
    composer.call {
        // The dark scheme, with Panel surfaces, is used when darkTheme is true or bit 1 of default
        // is set, so default = 1 gives dark even when darkTheme is false.
        val colors = if (darkTheme || default and 1 != 0) darkColorScheme(primary = Orange, surface = Panel) else lightColorScheme(primary = Orange)
        MaterialTheme(colorScheme = colors, content = content as @Composable () -> Unit)
    }
