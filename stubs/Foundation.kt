/*
 * Stand-in for the short name of the Compose canvas that the project's compiled-form sources use;
 * it hands on to the real one.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.call
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object d {
    fun a(modifier: Modifier, onDraw: (DrawScope) -> Unit, composer: Composer, changed: Int) =
        composer.call { Canvas(modifier, onDraw) }
}
