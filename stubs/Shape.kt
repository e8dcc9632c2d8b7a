/*
 * Stand-in for the short name of a rounded shape.
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

object b {
    fun a(radius: Dp) = RoundedCornerShape(radius)
}
