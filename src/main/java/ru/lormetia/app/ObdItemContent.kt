/*
 * Draws one card for an ObdCode at a list index. It casts items[index] to ObdCode and gives it an
 * ObdCodeClickAction. It then hands the card, with Panel colors, a shape built from 13f and an
 * ObdCodeCardContent body, to androidx.compose.material3.i.a. The changed flags are widened with
 * bits for scope and index before composer.shouldExecute decides whether the body runs at all.
 */
@file:OptIn(InternalComposeApi::class)

package ru.lormetia.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.*

class ObdItemContent(
    private val items: List<Any?>,
    private val selectedCodeDelegate: MutableState<ObdCode?>
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        val applyIndex = when {
            // Each mask is filled only if empty: mask 6 gets 4 or 2 from composer.changed(scope),
            // and mask 0x30 gets 32 or 16 from composer.changed(index), so changed = 0 can end as
            // 4 | 32 = 36.
            changed and 6 == 0 -> changed or if (composer.changed(scope)) 4 else 2
            else -> changed
        }
        val resultIndex = when {
            applyIndex and 0x30 == 0 -> applyIndex or if (composer.changed(index)) 32 else 16
            else -> applyIndex
        }
        // For 36, 36 and 0x93 is 0, not 146, so the first argument is true; when
        // composer.shouldExecute returns false, composer.skipToGroupEnd runs and no card is drawn.
        if (!composer.shouldExecute(resultIndex and 0x93 != 146, resultIndex and 1)) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                802480018,
                resultIndex,
                -1,
                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
            )
        }
        // Throws if index is out of range or the item is not an ObdCode.
        val item = items[index] as ObdCode
        composer.startReplaceGroup(-18474843)
        sourceInformation(
            composer,
            "CN(item)*1512@80425L23,1513@80496L34,1515@80612L309,1511@80350L571:MainActivity_OBD2.kt#amb5x9"
        )
        val cardModifier = androidx.compose.ui.Modifier.fillMaxWidth()
        sourceInformationMarkerStart(
            composer,
            830689882,
            "CC(remember):MainActivity_OBD2.kt#9igjgp"
        )
        val itemChanged = composer.changed(item)
        val rememberedAction = composer.rememberedValue()
        val cardAction = when {
            // The stored action is replaced only when the item changed or
            // composer.rememberedValue() returned Composer.Empty; otherwise the same
            // ObdCodeClickAction is reused.
            itemChanged || rememberedAction === Composer.Empty -> {
                ObdCodeClickAction(item, selectedCodeDelegate).also(composer::updateRememberedValue)
            }
            else -> rememberedAction
        } as () -> Unit
        sourceInformationMarkerEnd(composer)
        val clickableModifier = cardModifier.clickable(onClick = cardAction)
        val cardColors = androidx.compose.material3.g.a_3.a(
            Panel,
            0L,
            0L,
            0L,
            composer,
            androidx.compose.material3.g.b shl 12 or 6,
            14
        )
        // The body key -790815787 is the same one ObdCodeCardContent passes to traceEventStart.
        androidx.compose.material3.i.a(
            clickableModifier,
            androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(13f)),
            cardColors,
            null,
            null,
            androidx.compose.runtime.internal.b.c(
                -790815787,
                true,
                ObdCodeCardContent(item),
                composer,
                54
            ),
            composer,
            196608,
            24
        )
        composer.endReplaceGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

}
