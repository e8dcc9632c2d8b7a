/*
 * Stand-in for the short names of the Compose canvas, click handling, shapes and lazy item scope
 * that the project's compiled-form sources use; each hands on to the real one.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.call
import androidx.compose.ui.Modifier

object d {
    fun a(modifier: Modifier, onDraw: (androidx.compose.ui.graphics.drawscope.a) -> Unit, composer: Composer, changed: Int) =
        composer.call { Canvas(modifier) { onDraw(androidx.compose.ui.graphics.drawscope.a(this)) } }
}

object g {
    fun b(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, interaction: Any?, onClick: () -> Unit, mask: Int, marker: Any?) =
        modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel, onClick = onClick)
}
