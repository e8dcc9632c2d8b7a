/*
 * Stand-in for the short name of the drawing scope that a canvas hands to its drawing lambda.
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class a(private val scope: DrawScope) {
    fun x(dp: Dp) = with(scope) { dp.toPx() }
    fun c() = scope.size.packedValue

    companion object {
        fun h0(s: a, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int, pathEffect: Any?, alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            s.scope.drawLine(color, start, end, strokeWidth)
        fun i0(s: a, color: Color, radius: Float, center: Offset, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            s.scope.drawCircle(color, radius, center)
    }
}
