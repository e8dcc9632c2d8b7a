/*
 * Draws one post row of a lazy list. It first folds the scope and index checks into the dirty value
 * and asks composer.shouldExecute whether to draw. If the answer is yes, it takes the item at that
 * index as a post and wraps a card in a modifier that carries a remembered select action. It then
 * fills the card with the post's details. If the answer is no, only composer.skipToGroupEnd() runs.
 */
@file:OptIn(InternalComposeApi::class)

package ru.lormetia.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardColors
import androidx.compose.runtime.*

class PostItemsContent(
    private val items: List<Any>,
    private val selectedPost: MutableState<CommunityPost?>,
    private val message: MutableState<String>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // Record whether the item scope and index changed, to allow skipping recomposition.
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The card and its action are built only when composer.shouldExecute returns true for the
        // current dirty value.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // The cast expects every element of items to be a CommunityPost; any other type throws
            // ClassCastException here, and an index past the end throws before it.
            val post = items[index] as CommunityPost
            composer.startReplaceGroup(1893533180)
            sourceInformation(composer, "CN(post)*980@41782L37,981@41871L34,982@41967L471,979@41703L735:MainActivity_OBD2.kt#amb5x9")
            val modifier = androidx.compose.ui.Modifier.fillMaxWidth()
            sourceInformationMarkerStart(composer, -354558451, "CC(remember):MainActivity_OBD2.kt#9igjgp")
            val postChanged = composer.changed(post)
            var rememberedValue = composer.rememberedValue()
            // A new SelectCommunityPostAction is made only when composer.changed(post) is true or
            // the stored slot still equals Composer.Empty. Otherwise the stored instance is reused,
            // so the same post keeps the same click object across compositions.
            if (postChanged || rememberedValue == Composer.Empty) {
                val rememberedValue2 = SelectCommunityPostAction(post, selectedPost, message)
                composer.updateRememberedValue(rememberedValue2)
                rememberedValue = rememberedValue2
            }
            // The stored slot is untyped, so it is cast back to a no-argument callback before
            // being handed to the modifier.
            val onClick = rememberedValue as () -> Unit
            sourceInformationMarkerEnd(composer)
            val clickableModifier = modifier.clickable(onClick = onClick)
            val colors: CardColors = androidx.compose.material3.g.a_3.a(Panel, 0L, 0L, 0L, composer, androidx.compose.material3.g.b shl 12 or 6, 14)
            val shape = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(14f))
            androidx.compose.material3.i.a(clickableModifier, shape, colors, null, null, androidx.compose.runtime.internal.b.c(1968792982, true, communityPostContent(post), composer, 54), composer, 196608, 24)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Reached when composer.shouldExecute returns false: no card, modifier or action is
            // built for this row.
            composer.skipToGroupEnd()
        }
    }
}
