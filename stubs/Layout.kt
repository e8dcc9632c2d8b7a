/*
 * Stand-in for the short names of Compose layout calls that the project's compiled-form sources
 * use; each hands on to the real one.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.call
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object f0 {
    fun a(modifier: Modifier, composer: Composer, changed: Int) = composer.call { Spacer(modifier) }
}

object q {
    fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        composer.call { columnMeasurePolicy(arrangement, alignment) }
}

object z {
    fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        composer.call { rowMeasurePolicy(arrangement, alignment) }
}
