/*
 * Renders one entry of a lazy list as a clickable card that shows a HelperItem's icon, title and
 * description, with a trailing arrow. The list index picks the item. The four shared state holders
 * are never read here. They are passed to a HelperItemSelectAction, which becomes the card's click
 * handler, so any state change on click happens there.
 */
package ru.lormetia.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class ItemsDefaultItemContent(
    private val items: List<Any?>,
    private val selectedDelegate: MutableState<HelperItem?>,
    private val stepDelegate: MutableIntState,
    private val answersDelegate: MutableState<List<String>>,
    private val resultDelegate: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The cast throws ClassCastException if the entry at this index is not a HelperItem, and
        // an index outside the list throws before the cast is reached.
        val item = items[index] as HelperItem
        // Keyed only on item, so the same action is reused across recompositions and rebuilt only
        // when a different item appears at this index. The delegates it captures are those from
        // the first composition for that item.
        val helperItemClickAction = remember(item) {
            HelperItemSelectAction(item, selectedDelegate, stepDelegate, answersDelegate, resultDelegate)
        }
        Card(
            modifier = Modifier.fillMaxWidth().clickable(onClick = helperItemClickAction),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Panel)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is a text symbol
                Text(
                    text = item.icon,
                    fontSize = 27.sp
                )
                Spacer(modifier = Modifier.width(14.dp))
                // weight(1f) gives the text column the width left over after the icon, spacer and
                // arrow, which pushes the arrow to the row's end.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Text(
                        text = item.title,
                        color = White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    Text(
                        text = item.description,
                        color = Gray,
                        fontSize = 12.sp
                    )
                }
                // The arrow is a plain text glyph rather than an icon resource.
                Text(
                    text = "›",
                    color = Orange,
                    fontSize = 28.sp
                )
            }
        }
    }
}
