/*
 * Draws one card for an ObdCode at a list index. It casts items[index] to ObdCode and gives it an
 * ObdCodeClickAction. It then hands the card, with Panel colors, a shape built from 13f and an
 * ObdCodeCardContent body, to androidx.compose.material3.i.a. The changed flags are widened with
 * bits for scope and index before composer.j decides whether the body runs at all.
 */
package ru.lormetia.app

import androidx.compose.foundation.layout.e0
import androidx.compose.foundation.layout.s
import androidx.compose.foundation.lazy.b
import androidx.compose.runtime.*
import androidx.compose.runtime.g
import androidx.compose.runtime.i
import androidx.compose.runtime.p
import androidx.compose.ui.graphics.h

class ObdItemContent(
    private val items: List<Any?>,
    private val selectedCodeDelegate: p<ObdCode?>
) : (b, Int, g, Int) -> Unit {

    override fun invoke(
        scope: b,
        index: Int,
        composer: g,
        changed: Int
    ) {
        i.d(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        val applyIndex = when {
            // Each mask is filled only if empty: mask 6 gets 4 or 2 from composer.O(scope), and
            // mask 0x30 gets 32 or 16 from composer.m(index), so changed = 0 can end as 4 | 32 =
            // 36.
            changed and 6 == 0 -> changed or if (composer.O(scope)) 4 else 2
            else -> changed
        }
        val resultIndex = when {
            applyIndex and 0x30 == 0 -> applyIndex or if (composer.m(index)) 32 else 16
            else -> applyIndex
        }
        // For 36, 36 and 0x93 is 0, not 146, so the first argument is true; when composer.j
        // returns false, composer.f runs and no card is drawn.
        if (!composer.j(resultIndex and 0x93 != 146, resultIndex and 1)) {
            composer.f()
            return
        }
        if (i.c()) {
            i.h(
                802480018,
                resultIndex,
                -1,
                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
            )
        }
        // Throws if index is out of range or the item is not an ObdCode.
        val item = items[index] as ObdCode
        composer.P(-18474843)
        i.d(
            composer,
            "CN(item)*1512@80425L23,1513@80496L34,1515@80612L309,1511@80350L571:MainActivity_OBD2.kt#amb5x9"
        )
        val cardModifier = e0.d(androidx.compose.ui.g.a_3, 0f, 1, null)
        i.f(
            composer,
            830689882,
            "CC(remember):MainActivity_OBD2.kt#9igjgp"
        )
        val itemChanged = composer.O(item)
        val rememberedAction = composer.k()
        val cardAction = when {
            // The stored action is replaced only when the item changed or composer.k() returned
            // the g.a_3.a() value; otherwise the same ObdCodeClickAction is reused.
            itemChanged || rememberedAction === g.a_3.a() -> {
                ObdCodeClickAction(item, selectedCodeDelegate).also(composer::C)
            }
            else -> rememberedAction
        } as () -> Unit
        i.e(composer)
        val clickableModifier = androidx.compose.foundation.g.b(
            cardModifier,
            false,
            null,
            null,
            null,
            cardAction,
            15,
            null
        )
        val cardColors = androidx.compose.material3.g.a_3.a(
            Panel,
            0L,
            0L,
            0L,
            composer,
            androidx.compose.material3.g.b shl 12 or 6,
            14
        )
        // The body key -790815787 is the same one ObdCodeCardContent passes to i.h.
        androidx.compose.material3.i.a(
            clickableModifier,
            androidx.compose.foundation.shape.b.a(androidx.compose.ui.unit.b.b(13f)) as h,
            cardColors,
            null,
            null,
            androidx.compose.runtime.internal.b.c(
                -790815787,
                true,
                ObdCodeCardContent(item),
                composer,
                54
            ) as (s, g, Int) -> Unit,
            composer,
            196608,
            24
        )
        composer.A()
        if (i.c()) {
            i.g()
        }
    }

}
