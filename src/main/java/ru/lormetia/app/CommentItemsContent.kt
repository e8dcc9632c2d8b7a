/*
 * Draws one comment row of a lazy list and uses the same dirty-value check as the post rows.
 * Unlike the post rows, it builds no modifier and no click action, so nothing is remembered per
 * comment. When the row is drawn, it takes the item at the index as a comment and fills a card
 * with that comment's details.
 */
package ru.lormetia.app

import androidx.compose.foundation.lazy.b
import androidx.compose.material3.f
import androidx.compose.runtime.*
import androidx.compose.runtime.g
import androidx.compose.runtime.i
import androidx.compose.ui.graphics.h

class CommentItemsContent(private val items: List<Any>) : (b, Int, g, Int) -> Unit {
    override fun invoke(scope: b, index: Int, composer: g, changed: Int) {
        var dirty = changed
        i.d(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // Record whether the item scope and index changed, to allow skipping recomposition.
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.O(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.m(index)) 32 else 16)
        }
        if (composer.j((dirty and 0x93) != 146, dirty and 1)) {
            if (i.c()) {
                i.h(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // The cast expects every element of items to be a CommunityComment; any other type
            // throws ClassCastException here.
            val comment = items[index] as CommunityComment
            composer.P(1199568794)
            i.d(composer, "CN(comment)*1011@43724L34,1011@43795L315,1011@43697L413:MainActivity_OBD2.kt#amb5x9")
            val colors: f = androidx.compose.material3.g.a_3.a(Panel, 0L, 0L, 0L, composer, androidx.compose.material3.g.b shl 12 or 6, 14)
            val shape = androidx.compose.foundation.shape.b.a(androidx.compose.ui.unit.b.b(12.0.toFloat()))
            // Passes null where the post card passes its click modifier, so comment cards get no
            // click handling from this code.
            androidx.compose.material3.i.a(null, shape as h, colors, null, null, androidx.compose.runtime.internal.b.c(1813432382, true, communityCommentContent(comment), composer, 54), composer, 196608, 25)
            composer.A()
            if (i.c()) {
                i.g()
            }
        } else {
            composer.f()
        }
    }
}
