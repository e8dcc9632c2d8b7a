/*
 * Draws one indicator card for a list index. It reads items[index] as a DashboardIndicator and
 * gives it a click action. It then passes the card, with Panel colors and an IndicatorCardContent
 * body, to androidx.compose.material3.i.a. The incoming changed flags are first widened with bits
 * from scope and index, and the whole body is skipped when composer.shouldExecute returns false.
 * The click action is kept through composer.updateRememberedValue and reused until the indicator
 * reports as changed.
 */
@file:OptIn(InternalComposeApi::class)

package ru.lormetia.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.*

class IndicatorsItemContent(
    private val items: List<Any?>,
    private val selectedIndicatorDelegate: MutableState<DashboardIndicator?>
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // With no bit of mask 6 set, 4 or 2 is added from composer.changed(scope), and mask 0x30 then
        // gets 32 or 16 from composer.changed(index); changed = 0 can become 4 | 16 = 20.
        val applyIndex = when {
            changed and 6 == 0 -> changed or if (composer.changed(scope)) 4 else 2
            else -> changed
        }
        val resultIndex = when {
            applyIndex and 0x30 == 0 -> applyIndex or if (composer.changed(index)) 32 else 16
            else -> applyIndex
        }
        // The first argument is false only when the 0x93 bits equal 146 (0x80, 0x10 and 0x02 set,
        // 0x01 clear); for 20, 20 and 0x93 is 16, so it is true.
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
        // Throws if index is out of range or the item is not a DashboardIndicator.
        val indicator = items[index] as DashboardIndicator
        composer.startReplaceGroup(-2110850476)
        sourceInformation(
            composer,
            "CN(indicator)*2372@122368L33,2373@122449L34,2375@122565L650,2371@122293L922:MainActivity_OBD2.kt#amb5x9"
        )
        val cardModifier = androidx.compose.ui.Modifier.fillMaxWidth()
        sourceInformationMarkerStart(
            composer,
            2010119542,
            "CC(remember):MainActivity_OBD2.kt#9igjgp"
        )
        val indicatorChanged = composer.changed(indicator)
        val rememberedAction = composer.rememberedValue()
        // A new SelectIndicatorAction is built and stored with composer.updateRememberedValue when
        // the indicator changed or composer.rememberedValue() returned Composer.Empty; otherwise
        // the stored action is reused.
        val cardAction = when {
            indicatorChanged || rememberedAction === Composer.Empty -> {
                SelectIndicatorAction(indicator, selectedIndicatorDelegate).also(composer::updateRememberedValue)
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
        androidx.compose.material3.i.a(
            clickableModifier,
            androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(14f)),
            cardColors,
            null,
            null,
            androidx.compose.runtime.internal.b.c(
                1364474823,
                true,
                indicatorCardContent(indicator),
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
