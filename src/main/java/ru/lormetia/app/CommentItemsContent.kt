/*
 * Draws one comment row of a lazy list and uses the same dirty-value check as the post rows.
 * Unlike the post rows, it builds no modifier and no click action, so nothing is remembered per
 * comment. When the row is drawn, it takes the item at the index as a comment and fills a card
 * with that comment's details.
 */
@file:OptIn(InternalComposeApi::class)

package ru.lormetia.app

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardColors
import androidx.compose.runtime.*

class CommentItemsContent(private val items: List<Any>) : (LazyItemScope, Int, Composer, Int) -> Unit {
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
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // The cast expects every element of items to be a CommunityComment; any other type
            // throws ClassCastException here.
            val comment = items[index] as CommunityComment
            composer.startReplaceGroup(1199568794)
            sourceInformation(composer, "CN(comment)*1011@43724L34,1011@43795L315,1011@43697L413:MainActivity_OBD2.kt#amb5x9")
            val colors: CardColors = androidx.compose.material3.g.a_3.a(Panel, 0L, 0L, 0L, composer, androidx.compose.material3.g.b shl 12 or 6, 14)
            val shape = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(12f))
            // Passes null where the post card passes its click modifier, so comment cards get no
            // click handling from this code.
            androidx.compose.material3.i.a(null, shape, colors, null, null, androidx.compose.runtime.internal.b.c(1813432382, true, communityCommentContent(comment), composer, 54), composer, 196608, 25)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
