/*
 * Stand-in for the short names of Material 3 text, cards and buttons that the project's
 * compiled-form sources use; each hands on to the real one. A set bit of the last mask keeps that
 * parameter's default.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.call
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object b0 {
    fun b(
        text: String, modifier: Modifier?, color: Any, autoSize: Any?, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = composer.call {
        // Only text, modifier, color, font size, font weight and max lines reach Text. Style, line
        // height, overflow and the other arguments are dropped, unlike Material 3's Text, which
        // applies each one given.
        Text(
            text,
            modifier ?: Modifier,
            color = if (mask and 4 != 0) Color.Unspecified else color as Color,
            fontSize = if (mask and 16 != 0) TextUnit.Unspecified else fontSize.toInt().sp,
            fontWeight = if (mask and 64 != 0) null else fontWeight,
            maxLines = if (mask and 16384 != 0) Int.MAX_VALUE else maxLines
        )
    }
}

object g {
    val a_3 = this
    const val b = 0
    fun a(containerColor: Color, contentColor: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, changed: Int, mask: Int) =
        composer.call { CardDefaults.cardColors(containerColor = containerColor) }
}

object c {
    val a_3 = this
    const val f = 0
    fun a(containerColor: Color, contentColor: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, changed: Int, mask: Int) =
        composer.call { ButtonDefaults.buttonColors(containerColor = containerColor) }
}

object i {
    fun a(modifier: Modifier?, shape: Shape, colors: CardColors, elevation: Any?, border: Any?, content: Any, composer: Composer, changed: Int, mask: Int) =
        composer.call { Card(modifier ?: Modifier, shape, colors, content = content as @Composable ColumnScope.() -> Unit) }
}

object e {
    fun a(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Any?, border: Any?,
          padding: Any?, interaction: Any?, content: (RowScope, Composer, Int) -> Unit, composer: Composer, changed: Int, mask: Int) =
        composer.call {
            // Shape, elevation, border, padding and interaction are dropped here and in b, which
            // drops colors too; Material 3's buttons apply each of them.
            Button(onClick, modifier ?: Modifier, mask and 4 != 0 || enabled, colors = colors ?: ButtonDefaults.buttonColors(),
                content = content as @Composable RowScope.() -> Unit)
        }

    fun b(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Any?, border: Any?,
          padding: Any?, interaction: Any?, content: (RowScope, Composer, Int) -> Unit, composer: Composer, changed: Int, mask: Int) =
        composer.call {
            OutlinedButton(onClick, modifier ?: Modifier, mask and 4 != 0 || enabled, content = content as @Composable RowScope.() -> Unit)
        }
}
